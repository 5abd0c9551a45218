/*
 * When the card-number field loses focus while holding text, this asks PaymentApi for a card-bin
 * lookup on the activity's quickPayModel. QuickBinQueryCallback handles the reply.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class AddBankCardFocusListener implements View.OnFocusChangeListener {

    private final AddBankActivity activity;

    public AddBankCardFocusListener(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only focus loss on a non-empty field sends a request, so gaining focus or leaving the
        // field blank does nothing.
        if ((!hasFocus) && !TextUtils.isEmpty(activity.cardNoEt.getText().toString())){
            PaymentApi.getInstance().quickBin(true, activity.quickPayModel, new QuickBinQueryCallback(activity));
        }
    }

}
