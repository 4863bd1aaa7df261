/*
 * Adds nothing of its own, so all of this payment callback activity's behavior comes from
 * AbsWXPayCallbackActivity.
 */
package com.ralrodex.yphdapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
