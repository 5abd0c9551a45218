/*
 * Checks the entered card number. If it is valid, stores it in t.cardNo and starts the lookup
 * answered by CardBinCallback; otherwise shows a toast through b.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.quickpay.activity.AddBankCardActivity;

/**
 * 添加银行卡下一步
 * 
 */
public final class CardNoSubmitClick implements View.OnClickListener {

	public final AddBankCardActivity activity;

	public CardNoSubmitClick(AddBankCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Spaces are removed so the grouping added by CardNoTextWatcher is not counted; for
		// example "1234 5678 9012" becomes 12 digits, which passes the 10-to-19 length check.
		String cardNo = activity.q.getText().toString().trim().replace(" ", "");
		String toast = "";
		if (TextUtils.isEmpty(cardNo)) {
			toast = "请输入银行卡卡号";
		} else if (cardNo.length() > 19 || cardNo.length() < 10) {
			toast = "请输入正确卡号";
		} else {
			activity.t.cardNo = cardNo;
			PaymentApi.getInstance().quickBin(false, activity.t, new CardBinCallback(activity));
			return;
		}
		activity.b(toast);
	}
}
