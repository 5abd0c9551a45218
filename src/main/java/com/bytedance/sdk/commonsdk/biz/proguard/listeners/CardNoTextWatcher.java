/*
 * Copies the card-number field into the install parameter model after each edit, and skips the
 * copy whenever the field is empty.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

/**
 * 主要用途：银行卡号输入监听<br>
 * 功能描述：银行卡号输入监听
 */
public final class CardNoTextWatcher implements TextWatcher {

    public final InstallAddBankActivity activity;

    public CardNoTextWatcher(InstallAddBankActivity paramActivity) {
        activity = paramActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Clearing the field leaves the last non-empty number in cardNo, so the model can still
        // hold a number the user has deleted.
        if (s != null && !TextUtils.isEmpty(s.toString())) {
            // 存入卡号
            activity.installParamModel.cardNo = s.toString();
        }
    }

}
