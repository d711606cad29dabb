/*
 * Checks by reflection that both callback activities exist under the application id's wxapi
 * package and extend the expected base classes.
 */
package net.telnetro.yuqiao;

import static org.junit.Assert.assertTrue;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;

public class WXCallbackTest {
    /**
     * Joins the build-time application id, ".wxapi." and the simple name, so a missing or
     * misplaced class throws ClassNotFoundException and fails the test.
     */
    static Object open(String name) throws Exception {
        return Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).getConstructor().newInstance();
    }

    @Test
    public void weChatOpensEachCallbackByAppId() throws Exception {
        assertTrue(open("WXEntryActivity") instanceof AbsWXCallbackActivity);
        assertTrue(open("WXPayEntryActivity") instanceof AbsWXPayCallbackActivity);
    }
}
