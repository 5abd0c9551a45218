/*
 * Guards the pay step. While G is true it shows the "tap to get a verification code" toast.
 * Otherwise it requires H, which AgreementToggleClick sets, before it hides the keyboard for x and
 * submits a QuickPay answered by PayResultCallback. Each blocked case shows a toast through b.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.utils.ActivityManager;

/**
 * 下一步
 *
 */
public final class NextStepClick implements View.OnClickListener {

	public final VerifyInfoActivity activity;

	public NextStepClick(VerifyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String toast = "";
		if (activity.G) {
			toast = "请点击获取验证码";
		} else if (activity.H) {
			ActivityManager.getInstance().hideSoftKeyBoard(activity.x, activity);
			PaymentApi.getInstance().pay(false, new QuickPay(), activity.D.fuPayParamModel, activity.D, null, new PayResultCallback(activity));
			return;
		} else {
			toast = "请先同意《支付服务协议》";
		}
		activity.b(toast);
	}
}
