/*
 * On success, clears G, disables y, sets E to 180 and sends empty message 1 to F after a 100 ms
 * delay; on failure, shows the server message through b. Clearing G is what sends later
 * OrderSubmitClick and NextStepClick taps down their other branch.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;

/**
 * 获取验证码
 *
 */
public final class OrderResultCallback implements ResultCallback<AllQuickOrderRes> {

	public final VerifyInfoActivity activity;

	public OrderResultCallback(VerifyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void callBack(ApiResponse<AllQuickOrderRes> apiResponse) {
		if (apiResponse.success) {
			activity.G = false;
			activity.y.setEnabled(false);
			activity.E = 180L;
			activity.F.sendEmptyMessageDelayed(1, 100);
		} else {
			activity.b(apiResponse.message);
		}
	}
}
