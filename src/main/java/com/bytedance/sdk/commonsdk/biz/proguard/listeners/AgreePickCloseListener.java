/*
 * Closes AgreePickActivity when its view is clicked by calling finish on it. The listener keeps no
 * state besides that activity.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;

public final class AgreePickCloseListener implements View.OnClickListener {
    public final AgreePickActivity activity;

    public AgreePickCloseListener(AgreePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
