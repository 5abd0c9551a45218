/*
 * Finishes AliAppletDialogActivity on a click. The activity is held in a final field, so each
 * instance serves exactly one activity.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AliAppletDialogActivity;

public final class AliAppletDialogExitListener implements View.OnClickListener {
    public final AliAppletDialogActivity activity;

    public AliAppletDialogExitListener(AliAppletDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
