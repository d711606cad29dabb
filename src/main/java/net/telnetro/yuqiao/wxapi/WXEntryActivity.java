package net.telnetro.yuqiao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信oauth回调入口
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
