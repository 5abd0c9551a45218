/*
 * Acts only when the activity's c(false, true) returns true. While G is true, it builds the order
 * request by hand from D and its fuPayParamModel and sends it through the static a.a call with a
 * QuickOrderResponseHandler. Otherwise it calls quickSms. Both paths report to
 * OrderResultCallback, which clears G on success, so later taps take the quickSms path.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.quickpay;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.env.RequestEnv;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.bytedance.sdk.commonsdk.biz.proguard.payment.QuickOrderResponseHandler;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;
import com.fuiou.pay.sdk.FUPayParamModel;

/**
 * 获取验证码
 *
 */
public final class OrderSubmitClick implements View.OnClickListener {

	public final VerifyInfoActivity activity;

	public OrderSubmitClick(VerifyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.c(false, true)) {
			ResultCallback<AllQuickOrderRes> callback = new OrderResultCallback(activity);
			if (activity.G) {
				PaymentApi api = PaymentApi.getInstance();
				QuickPayRaramModel model = activity.D;
				FUPayParamModel fuPayParamModel = model.fuPayParamModel;
				// A null fuPayParamModel makes the tap do nothing: no request is sent and the
				// callback never runs.
				if (fuPayParamModel != null) {
					HttpUri uri = HttpUri.ALL_QUICK_ORDER;
					HttpParams params = new HttpParams();
					// cert_type is always "0" and ver is always "1.0.0", while credit_cvndate
					// comes from RequestEnv rather than from D.
					params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
							.putContent("order_date", fuPayParamModel.orderDate)
							.putContent("order_id", fuPayParamModel.orderId).putContent("card_no", model.cardNo)
							.putContent("mobile_no", model.mobile).putContent("user_name", model.name)
							.putContent("cert_type", "0").putContent("cert_no", model.idNo)
							.putContent("credit_cvndate", RequestEnv.getCreditCvnDate())
							.putContent("ver", "1.0.0")
							.realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
					com.fuiou.pay.http.a.a(RequestEnv.getContext(), uri, params,
							new QuickOrderResponseHandler(api, callback));
				}
			} else {
				PaymentApi.getInstance().quickSms(false, true, activity.D, callback);
			}
		}
	}
}
