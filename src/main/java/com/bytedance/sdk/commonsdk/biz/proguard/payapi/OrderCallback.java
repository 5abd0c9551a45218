/*
 * Opens the shared ActivityManager dialog when the order request starts and closes it when the
 * response arrives. The body is then parsed into AllOrderRes with the PaymentApi's Gson and the
 * response is passed to the caller's ResultCallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.payapi;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.net.BaseCallback;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.utils.ActivityManager;

public final class OrderCallback extends BaseCallback {
    public final ResultCallback callback;
    public final PaymentApi paymentApi;

    public OrderCallback(PaymentApi paymentApi, ResultCallback orderRequestCallback) {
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
        // The dialog is dismissed before any parsing, so it closes on both success and failure.
        ActivityManager.getInstance().dismissDialog();
        // On failure data is left untouched. On success data is always overwritten, and it becomes
        // null when the body is empty or cannot be parsed.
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
