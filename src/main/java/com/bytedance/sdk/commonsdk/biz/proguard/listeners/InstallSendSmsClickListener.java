/*
 * On click, delegates to the install activity's onSendClick and keeps no state beyond that
 * reference.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;

public final class InstallSendSmsClickListener implements View.OnClickListener {

    private final InstallGetSmsActivity activity;

    public InstallSendSmsClickListener(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onSendClick();

    }
}
