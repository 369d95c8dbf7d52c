/*
 * Empty subclass; all its behaviour comes from the inherited pay callback activity.
 */
package com.welnerix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
