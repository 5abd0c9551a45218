/*
 * Opens the shared ActivityManager dialog when the request starts and closes it when the response
 * arrives. It parses a successful body into AllOrderRes with the PaymentApi's Gson and delivers
 * the response to a PayBankCardListCallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.payapi;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.listeners.PayBankCardListCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.net.BaseCallback;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.utils.ActivityManager;

public final class OrderTaskCallback extends BaseCallback {
    public final ResultCallback callback;
    public final PaymentApi paymentApi;

    /**
     * The PayBankCardListCallback is held as a plain ResultCallback. If it is null, responses are
     * still parsed but delivered nowhere.
     */
    public OrderTaskCallback(PaymentApi paymentApi, PayBankCardListCallback orderRequestCallback) {
        this.paymentApi = paymentApi;
        this.callback = orderRequestCallback;
    }

    @Override
    public void onStart() {
        super.onStart();
        ActivityManager.getInstance().showDialog();
    }

    @Override
    public void onResponse(ApiResponse apiResponse) {
        // The dialog is closed first, so it closes whether or not parsing succeeds.
        ActivityManager.getInstance().dismissDialog();
        // On success data is always replaced, and is null for an empty or unparseable body. On
        // failure data is left untouched.
        if (apiResponse.success) {
            AllOrderRes res = null;
            if (!TextUtils.isEmpty(apiResponse.body)) {
                res = (AllOrderRes) PaymentApi.fromJson(paymentApi, apiResponse.body, AllOrderRes.class);
            }

            apiResponse.data = res;
        }

        if (this.callback != null) {
            this.callback.callBack(apiResponse);
        }
    }
}
