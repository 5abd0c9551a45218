/*
 * On each tap, flips the activity's boolean H and sets the image on z to match: the checked
 * drawable when H becomes true, the unchecked one when it becomes false. NextStepClick reads H
 * before it allows payment.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;

/**
 * 同意
 *
 */
public final class AgreementToggleClick implements View.OnClickListener {

	public final VerifyInfoActivity activity;

	public AgreementToggleClick(VerifyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.H) {
			activity.H = false;
			activity.z.setImageResource(R.drawable.fuiou_quickpay_uncheck);
		} else {
			activity.H = true;
			activity.z.setImageResource(R.drawable.fuiou_quickpay_checked);
		}
	}
}
