/*
 * Handles the card lookup started by CardNoSubmitClick. On success it checks the card against
 * supportBankCardType, stores the result in t.cardBinQueryRes and chains a quickBind request
 * answered by CardBindCallback. A failed call, missing data or a rejected card type ends in a
 * toast through the activity's b.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.quickpay.activity.AddBankCardActivity;

/**
 * 银行卡号查询返回
 *
 */
public final class CardBinCallback implements ResultCallback<AllQuickBinRes> {

	public final AddBankCardActivity activity;

	public CardBinCallback(AddBankCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void callBack(ApiResponse<AllQuickBinRes> apiResponse) {
		String toast = "";
		if (apiResponse.success) {
			if (apiResponse.data != null) {
				// Type 1 rejects credit cards and type 2 rejects non-credit cards; any other value
				// accepts both. A rejection returns before anything is stored on t.
				int type = activity.t.fuPayParamModel.supportBankCardType;
				if (type == 1) {
					if (apiResponse.data.isCreditCard()) {
						toast = activity.getString(R.string.fuiou_quickpay_can_not_use_credit);
						activity.b(toast);
						return;
					}
				} else if (type == 2) {
					if (!apiResponse.data.isCreditCard()) {
						toast = activity.getString(R.string.fuiou_quickpay_can_not_use_debit);
						activity.b(toast);
						return;
					}
				}
				// The lookup result is written into t before t is passed to quickBind.
				activity.t.cardBinQueryRes = apiResponse.data;
				PaymentApi.getInstance().quickBind(false, activity.t, new CardBindCallback(activity));
				return;
			} else {
				toast = activity.getString(R.string.fuiou_quickpay_unknow_error);
			}
		} else {
			toast = apiResponse.message;
		}
		activity.b(toast);
	}
}
