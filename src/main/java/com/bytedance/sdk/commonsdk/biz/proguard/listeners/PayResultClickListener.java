/*
 * Forwards every click on its view to PayResultActivity.a and keeps no state beyond the activity
 * it was built with.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.PayResultActivity;

public final class PayResultClickListener implements View.OnClickListener {
    public final PayResultActivity activity;

    public PayResultClickListener(PayResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.a();
    }
}
