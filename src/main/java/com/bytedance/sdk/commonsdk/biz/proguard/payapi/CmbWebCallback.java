/*
 * Passes each response unchanged to the callback given at construction. Nothing is parsed here, so
 * apiResponse.data stays as it arrived.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.payapi;

import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.net.BaseCallback;
import com.fuiou.pay.lib.bank.activity.CmbWebViewActivity;

public final class CmbWebCallback extends BaseCallback {
    public final ResultCallback callback;

    /**
     * The CmbWebViewActivity.c argument is stored as a ResultCallback. A null argument makes
     * onResponse do nothing.
     */
    public CmbWebCallback(CmbWebViewActivity.c resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public void onResponse(ApiResponse apiResponse) {
        if (this.callback != null) {
            this.callback.callBack(apiResponse);
        }

    }
}
