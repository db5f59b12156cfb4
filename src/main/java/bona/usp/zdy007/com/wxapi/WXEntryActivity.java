package bona.usp.zdy007.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 自定义微信登录入口Activity，必须命名为WXEntryActivity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
