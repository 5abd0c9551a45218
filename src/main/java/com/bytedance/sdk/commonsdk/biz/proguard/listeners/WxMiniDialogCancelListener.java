/*
 * Finishes WxMiniDialogActivity when its view is clicked. The cancel, close and dismiss listeners
 * for this activity all act the same way.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;

public final class WxMiniDialogCancelListener implements View.OnClickListener {
    public final WxMiniDialogActivity activity;

    public WxMiniDialogCancelListener(WxMiniDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
