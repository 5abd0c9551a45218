/*
 * Turns the payment response into an outcome. Success goes to FUPayResultUtil.success with the
 * FUPayManager callback. On failure, resp_code 8110, 8143 or 8010 only shows the message through
 * b. Any other failure with an empty message goes to queryNetResult, and one with a message goes
 * to fail with code "3".
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.FUPayResultUtil;

/**
 * 支付结果返回
 * 
 */
public final class PayResultCallback implements ResultCallback<AllPayRes> {

	public final VerifyInfoActivity activity;

	public PayResultCallback(VerifyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void callBack(ApiResponse<AllPayRes> apiResponse) {
		if (apiResponse.success) {
			FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
		} else {
			// If data is null the code check is skipped, so the outcome depends only on whether
			// message is empty.
			if (apiResponse.data != null && ("8110".equals(apiResponse.data.resp_code) || "8143".equals(apiResponse.data.resp_code) ||
					"8010".equals(apiResponse.data.resp_code))) {
				activity.b(apiResponse.message);
			} else {
				if (TextUtils.isEmpty(apiResponse.message)) {
					FUPayResultUtil.queryNetResult(activity, FUPayManager.getInstance().getFUPayCallBack());
				} else {
					FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), apiResponse.message, "3");
				}
			}
		}
	}
}
