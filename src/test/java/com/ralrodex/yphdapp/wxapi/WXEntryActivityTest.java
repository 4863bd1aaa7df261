/*
 * Checks under Robolectric that creating each of the two WeChat entry activities logs that
 * activity's own intent extras, once, under the WeChat tag.
 */
package com.ralrodex.yphdapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatExtrasToSdk() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("a", "1")).create();
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("b", "2")).create();
    // Expects exactly two entries, one per create call, in the same order as the calls above.
    assertEquals(2, getLogsForTag("WeChat").size());
    assertEquals("Bundle[{a=1}]", getLogsForTag("WeChat").get(0).msg);
    assertEquals("Bundle[{b=2}]", getLogsForTag("WeChat").get(1).msg);
  }
}
