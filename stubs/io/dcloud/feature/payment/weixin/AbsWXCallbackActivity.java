// Stand-in for the DCloud SDK's WeChat callback: logs what WeChat sent.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    Log.i("WeChat", String.valueOf(getIntent().getExtras()));
    finish();
  }
}
