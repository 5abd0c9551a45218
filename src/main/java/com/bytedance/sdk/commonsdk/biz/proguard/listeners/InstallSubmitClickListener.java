/*
 * Validates the install-pay screen and submits the payment. It checks, in order, that an SMS code
 * was requested, that one was typed, and that the agreement is checked, showing the message for
 * the first check that fails. Otherwise it sends InstallPay with SmsPayCallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.utils.ClickUtils;

public final class InstallSubmitClickListener implements View.OnClickListener {

    private final InstallGetSmsActivity activity;

    public InstallSubmitClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String info = null;
        // InstallSmsResultCallback clears needGetSmsCode on a successful code request, so this
        // branch applies until that happens.
        if (activity.needGetSmsCode) {
            info = "请点击获取验证码";
        } else if (TextUtils.isEmpty(activity.smsCodeEt.getText().toString())) {
            info = "请输入验证码";
        } else {
            if (activity.agreeChecked) {
                if (ClickUtils.isFastDoubleClick(5 * 1000)) {
                    return;
                }
                // Stores the typed code in paramModel.verCd before paying so the request carries
                // it, and the quick-pay model argument is null on this path.
                activity.paramModel.verCd = activity.smsCodeEt.getText().toString();
                PaymentApi.getInstance().pay(true, new InstallPay(), activity.paramModel.fuPayParamModel, null, activity.paramModel, new SmsPayCallback(activity));
                // Returning here means the showMessage at the end runs only when a check has
                // failed.
                return;
            } else {
                info = "请先阅读协议并同意";
            }
        }
        activity.showMessage(info);
    }

}
