/*
 * Validates the SMS step on GetSmsActivity, then starts a QuickPay payment with the entered code.
 * The result goes to SmsPayCallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.utils.ClickUtils;

public final class SmsVerifyClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public SmsVerifyClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String error;
        // The checks run in a fixed order and only the first failure is shown through activity.b:
        // activity.z true, then an empty code in activity.x, then activity.A false.
        if (activity.z) {
            error = "请点击获取验证码";
        } else if (TextUtils.isEmpty(activity.x.getText().toString())) {
            error = "请输入验证码";
        } else if (!activity.A) {
            error = "请先阅读协议并同意";
        } else {
            // Clicks rejected by the 5000 debounce window are dropped silently, with no message.
            // Only a passing click writes the code into activity.p.verCd.
            if (ClickUtils.isFastDoubleClick(5000)) {
                return;
            }
            activity.p.verCd = activity.x.getText().toString();
            PaymentApi.getInstance().startPay(true, new QuickPay(), activity.p.fuPayParamModel, activity.p, null,
                    new SmsPayCallback(activity));
            return;
        }
        activity.b(error);
    }
}
