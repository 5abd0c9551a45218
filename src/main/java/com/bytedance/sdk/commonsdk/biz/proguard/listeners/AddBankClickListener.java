/*
 * Turns a click on AddBankActivity into a card submission, guarded in turn by AddBankActivity.c,
 * by activity.x and by a fast-double-click check.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;

public final class AddBankClickListener implements View.OnClickListener {
    public final AddBankActivity activity;

    public AddBankClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (AddBankActivity.c(activity, false)) {
            // When activity.x is false, the click ends with a toast asking the user to read and
            // agree to the agreement first, and nothing is submitted.
            if (!activity.x) {
                ToastUtils.showToast("请先阅读协议并同意");
                return;
            }
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            QuickOrderCallback quickOrderCallback = new QuickOrderCallback(activity);
            // The callback gets the submission result for this same activity.
            PaymentApi.getInstance().submitBankCard(true, false, activity.C, quickOrderCallback);
        }
    }
}
