/*
 * Opens PDFFileLookActivity through its static e, passing the activity and its field I, the same
 * way PaymentAgreementOpenClick passes J.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.view.View;

import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;

/**
 * 用户协议
 *
 */
public final class UserAgreementOpenClick implements View.OnClickListener {

	public final VerifyInfoActivity activity;

	public UserAgreementOpenClick(VerifyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		PDFFileLookActivity.e(activity, activity.I);
	}
}
