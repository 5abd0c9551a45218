/*
 * On click, writes 0 into the activity's u and then calls c(), so u is set before c() runs;
 * BankListCreditClick does the same with 1.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.view.View;

import com.fuiou.pay.lib.quickpay.activity.BankListActivity;

/**
 * 选择银行
 * 
 */
public final class BankListAllClick implements View.OnClickListener {

	public final BankListActivity activity;

	public BankListAllClick(BankListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.u = 0;
		activity.c();
	}
}
