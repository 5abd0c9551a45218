/*
 * Sends the install SMS-code request from the install screen, but only when the agreement is
 * checked and the tap is not a rapid repeat. InstallSmsResultCallback handles the reply.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class InstallAgreementClickListener implements View.OnClickListener {

    private final InstallGetSmsActivity activity;

    public InstallAgreementClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Without agreement the user sees the prompt and no request is sent.
        if (!activity.agreeChecked) {
            activity.showMessage("请先阅读协议并同意");
            return;
        }
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        InstallSmsResultCallback callBack = new InstallSmsResultCallback(activity);
        PaymentApi.getInstance().installSms(true, activity.paramModel, callBack);

    }

}
