/*
 * Empty subclass; all its behaviour comes from the inherited callback activity.
 */
package com.welnerix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
