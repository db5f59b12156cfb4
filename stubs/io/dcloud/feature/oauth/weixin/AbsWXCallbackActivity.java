// Stand-in for the DCloud runtime's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Bundle resp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resp = getIntent().getExtras();
		finish();
	}
}
