/*
 * On click, calls the activity's onToggle with false; AddBankEnableClickListener is the matching
 * handler that passes true.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankDisableClickListener implements View.OnClickListener {

    private final AddBankActivity activity;

    public AddBankDisableClickListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onToggle(false);
    }

}
