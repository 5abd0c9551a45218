/*
 * Finishes WxMiniDialogActivity on each click. The listener holds only the final activity
 * reference passed to its constructor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;

public final class WxMiniDialogDismissListener implements View.OnClickListener {
    public final WxMiniDialogActivity activity;

    public WxMiniDialogDismissListener(WxMiniDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
