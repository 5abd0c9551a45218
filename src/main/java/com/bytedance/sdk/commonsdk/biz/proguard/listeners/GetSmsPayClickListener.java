/*
 * Requests an SMS verification code for quick pay once the agreement is checked and the tap is not
 * a rapid repeat. GetSmsOrderCallback handles the reply.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class GetSmsPayClickListener implements View.OnClickListener {

    private final GetSmsActivity activity;

    public GetSmsPayClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.agreeChecked) {
            activity.showMessage("请先阅读协议并同意");
            return;
        }
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // The callback holds this same activity, so its reply updates this screen's send button
        // and countdown.
        GetSmsOrderCallback callBack = new GetSmsOrderCallback(activity);
        PaymentApi.getInstance().quickSms(true, false, activity.paramModel, callBack);

    }

}
