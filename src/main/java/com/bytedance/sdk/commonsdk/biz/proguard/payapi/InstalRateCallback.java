/*
 * Parses a response into an AllInstalRateRes with the Gson held by the given PaymentApi and
 * forwards it to the InstalRateListener given at construction. A null listener just drops the
 * result, and no dialog is shown.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.payapi;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.instal.InstalRateListener;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.net.BaseCallback;
import com.fuiou.pay.http.model.AllInstalRateRes;

public final class InstalRateCallback extends BaseCallback {
    public final ResultCallback callback;
    public final PaymentApi paymentApi;

    public InstalRateCallback(PaymentApi paymentApi, InstalRateListener instalRateListener) {
        this.paymentApi = paymentApi;
        this.callback = instalRateListener;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResponse(ApiResponse apiResponse) {
        // Parsing runs only for a successful, non-empty body; otherwise data keeps whatever it
        // held. A body that Gson rejects sets data to null, because fromJson returns null.
        if (apiResponse.success && !TextUtils.isEmpty(apiResponse.body)) {
            apiResponse.data = PaymentApi.fromJson(this.paymentApi, apiResponse.body, AllInstalRateRes.class);
        }

        if (this.callback != null) {
            this.callback.callBack(apiResponse);
        }

    }
}
