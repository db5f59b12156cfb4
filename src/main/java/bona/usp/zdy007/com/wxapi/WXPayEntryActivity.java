package bona.usp.zdy007.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用户微信支付时的入口Activity，必须命名为WXPayEntryActivity并且类路径为当前包名
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
