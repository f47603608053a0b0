/*
 * Empty subclass; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.valdevik.recruit.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
 
}
