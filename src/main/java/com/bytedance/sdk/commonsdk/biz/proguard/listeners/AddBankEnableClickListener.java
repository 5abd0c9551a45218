/*
 * On click, calls the activity's onToggle with true; AddBankDisableClickListener is the matching
 * handler that passes false.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankEnableClickListener implements View.OnClickListener {

    private final AddBankActivity activity;

    public AddBankEnableClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onToggle(true);
    }

}
