/*
 * Starts a quick payment from the add-bank screen after three gates: input validation, the
 * agreement flag, and a five-second repeat-click guard. PayCallback receives the result.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;

public final class AddBankQuickPayClickListener implements View.OnClickListener {

    private final AddBankActivity activity;

    public AddBankQuickPayClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // checkInput is called with true as its second argument, and a false result ends the click
        // without any request.
        if (!AddBankActivity.checkInput(activity, true)) {
            return;
        }
        if (!activity.agreeChecked) {
            ToastUtils.showToast("请先阅读协议并同意");
            return;
        }
        // 5 * 1000 gives a 5000 ms window, and a repeat tap inside it is dropped so only one pay
        // request goes out.
        if (ClickUtils.isFastDoubleClick(5 * 1000)) {
            return;
        }
        // The quick-pay model supplies both its own fuPayParamModel and the model argument, and
        // the install-pay model slot is null.
        PaymentApi.getInstance().pay(true, new QuickPay(), activity.quickPayModel.fuPayParamModel, activity.quickPayModel, null, new PayCallback(activity));

    }

}
