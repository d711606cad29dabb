// Stand-in for the DCloud runtime.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity {}
