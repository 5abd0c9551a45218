/*
 * Works like BankListAllClick but writes 1 into the activity's u before calling c(); the two
 * handlers differ only in that value.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.view.View;

import com.fuiou.pay.lib.quickpay.activity.BankListActivity;

/**
 * 选择银行
 * 
 */
public final class BankListCreditClick implements View.OnClickListener {

	public final BankListActivity activity;

	public BankListCreditClick(BankListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.u = 1;
		activity.c();
	}
}
