/*
 * Parses a response into AllQueryRes with the PaymentApi's Gson and forwards it to the
 * QueryListener given at construction. No dialog is involved, and a null listener just drops the
 * result.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.payapi;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.net.BaseCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.query.QueryListener;
import com.fuiou.pay.http.model.AllQueryRes;

public final class QueryCallback extends BaseCallback {
    public final ResultCallback callback;
    public final PaymentApi paymentApi;

    public QueryCallback(PaymentApi paymentApi, QueryListener queryListener) {
        this.paymentApi = paymentApi;
        this.callback = queryListener;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResponse(ApiResponse apiResponse) {
        // Parsing runs only for a successful, non-empty body; otherwise data keeps whatever it
        // held. A body that Gson rejects sets data to null.
        if (apiResponse.success && !TextUtils.isEmpty(apiResponse.body)) {
            apiResponse.data = PaymentApi.fromJson(this.paymentApi, apiResponse.body, AllQueryRes.class);
        }

        if (this.callback != null) {
            this.callback.callBack(apiResponse);
        }

    }
}
