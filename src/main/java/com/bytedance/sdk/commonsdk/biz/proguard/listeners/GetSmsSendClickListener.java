/*
 * On click, delegates to the activity's onSendClick and adds no checks of its own.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.GetSmsActivity;

public final class GetSmsSendClickListener implements View.OnClickListener {

    private final GetSmsActivity activity;

    public GetSmsSendClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onSendClick();
    }

}
