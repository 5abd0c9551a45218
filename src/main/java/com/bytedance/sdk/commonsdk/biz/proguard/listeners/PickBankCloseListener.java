/*
 * Finishes PickBankActivity when its view is clicked. This is also the screen PayBankOrderCallback
 * opens when a card is to be added.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.PickBankActivity;

public final class PickBankCloseListener implements View.OnClickListener {
    public final PickBankActivity activity;

    public PickBankCloseListener(PickBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
