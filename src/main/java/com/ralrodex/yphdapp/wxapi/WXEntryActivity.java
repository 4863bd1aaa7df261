/*
 * Adds nothing of its own, so all of this callback activity's behavior comes from
 * AbsWXCallbackActivity.
 */
package com.ralrodex.yphdapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
