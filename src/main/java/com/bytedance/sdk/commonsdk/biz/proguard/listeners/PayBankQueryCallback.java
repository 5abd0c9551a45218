/*
 * Checks the pay-mode list in a PayBankActivity order response and passes a non-empty one to
 * PayBankActivity.c. Otherwise it reports failure through activity.C.payResultCallBack with false,
 * the message and code "3". If activity.C is null, it does nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.utils.LogUtils;

public final class PayBankQueryCallback implements ResultCallback<AllOrderRes> {
    public final PayBankActivity activity;

    public PayBankQueryCallback(PayBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(ApiResponse<AllOrderRes> response) {
        String errorMsg = null;
        if (!response.success) {
            errorMsg = response.message;
        } else {
            try {
                LogUtils.i("status.obj:" + response.data);
                if (response.data != null && response.data.paymode_list != null && !response.data.paymode_list.isEmpty()) {
                    PayBankActivity.c(activity, response);
                    return;
                }
                // A success with null data or an empty paymode_list is reported as an unknown
                // error. Any exception thrown while checking, or inside PayBankActivity.c, is
                // reported as a decryption error.
                errorMsg = "未知错误";
            } catch (Exception e) {
                e.printStackTrace();
                errorMsg = "解密异常";
            }
        }
        if (activity
                .C != null) {
            activity
                    .C.payResultCallBack(false, errorMsg, "3");
        }

    }
}
