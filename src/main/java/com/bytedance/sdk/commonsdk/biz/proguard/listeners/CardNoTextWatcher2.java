/*
 * Copies every non-empty edit of the card-number field into quickPayModel.cardNo, so the model
 * holds the latest typed number for later requests such as the bin lookup and payment.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.bank.activity.AddBankActivity;

public final class CardNoTextWatcher2 implements TextWatcher {

    private final AddBankActivity activity;

    public CardNoTextWatcher2(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Clearing the field leaves cardNo unchanged, so the model keeps the last non-empty value
        // instead of becoming empty.
        if (s != null && !TextUtils.isEmpty(s.toString())) {
            activity.quickPayModel.cardNo = s.toString();
        }
    }

}
