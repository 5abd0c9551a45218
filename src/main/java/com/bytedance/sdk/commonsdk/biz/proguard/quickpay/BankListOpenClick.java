/*
 * Opens BankListActivity from the add-card screen, passing the activity's t under the extra key
 * "quickPayRaramModel". CardBindCallback uses the same key when it starts VerifyInfoActivity.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.lib.quickpay.activity.AddBankCardActivity;
import com.fuiou.pay.lib.quickpay.activity.BankListActivity;

/**
 * 选择银行
 * 
 */
public final class BankListOpenClick implements View.OnClickListener {

	public final AddBankCardActivity activity;

	public BankListOpenClick(AddBankCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, BankListActivity.class);
		intent.putExtra("quickPayRaramModel", activity.t);
		activity.startActivity(intent);
	}
}
