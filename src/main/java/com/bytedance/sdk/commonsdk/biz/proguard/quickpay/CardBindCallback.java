/*
 * Handles the bind-status result chained from CardBinCallback. On success with data, it records on
 * t whether the card is bound, plus the full response, then opens VerifyInfoActivity carrying t. A
 * failed call or null data shows a toast through b instead.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.content.Intent;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.quickpay.activity.AddBankCardActivity;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;

/**
 * 银行卡查绑定返回
 *
 */
public final class CardBindCallback implements ResultCallback<AllQuickBindRes> {

	public final AddBankCardActivity activity;

	public CardBindCallback(AddBankCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void callBack(ApiResponse<AllQuickBindRes> apiResponse) {
		String toast = "";
		if (apiResponse.success) {
			if (apiResponse.data != null) {
				// True only when card_st equals "1"; null or any other value gives false.
				activity.t.isBindCard = "1".equals(apiResponse.data.card_st) ? true : false;
				activity.t.bindCardQueryRes = apiResponse.data;
				startVerifyInfoActivity();
				return;
			} else {
				toast = activity.getString(R.string.fuiou_quickpay_unknow_error);
			}
		} else {
			toast = apiResponse.message;
		}
		activity.b(toast);
	}

	private void startVerifyInfoActivity() {
		Intent intent = new Intent(activity, VerifyInfoActivity.class);
		intent.putExtra("quickPayRaramModel", activity.t);
		activity.startActivity(intent);
	}
}
