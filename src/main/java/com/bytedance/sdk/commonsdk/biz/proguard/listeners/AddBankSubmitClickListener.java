/*
 * On click, delegates to the activity's onSubmitClick and holds no state of its own beyond the
 * activity reference.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankSubmitClickListener implements View.OnClickListener {

    private final AddBankActivity activity;

    public AddBankSubmitClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onSubmitClick();
    }

}
