/*
 * Ends WxMiniDialogActivity on a click by calling finish, closing the whole screen rather than
 * hiding only the clicked view.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.WxMiniDialogActivity;

public final class WxMiniDialogCloseListener implements View.OnClickListener {
    public final WxMiniDialogActivity activity;

    public WxMiniDialogCloseListener(WxMiniDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
