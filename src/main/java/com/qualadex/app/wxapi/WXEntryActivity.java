package com.qualadex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
