/*
 * Opens PDFFileLookActivity through its static e, passing the activity and its field J;
 * UserAgreementOpenClick does the same with I.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.view.View;

import com.fuiou.pay.lib.quickpay.activity.PDFFileLookActivity;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;

/**
 * 支付协议
 *
 */
public final class PaymentAgreementOpenClick implements View.OnClickListener {

	public final VerifyInfoActivity activity;

	public PaymentAgreementOpenClick(VerifyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		PDFFileLookActivity.e(activity, activity.J);
	}
}
