/*
 * Receives the bound-card lookup that QuickBinQueryCallback starts after a card passes its BIN
 * check. It records on the shared quick-pay model whether the card is already bound and prefills
 * the holder's name and certificate number when it is; otherwise it shows the error text.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;

/**
 * 主要用途：查询绑卡记录 回调 <br>
 * 功能描述：查询绑卡记录 回调
 */
public final class BindCardQueryCallback implements ResultCallback<AllQuickBindRes> {

    public final AddBankActivity activity;

    public BindCardQueryCallback(AddBankActivity paramActivity) {
        activity = paramActivity;
    }

    @Override
    public void callBack(ApiResponse<AllQuickBindRes> response) {
        if (response.success) {
            AllQuickBindRes result = response.data;
            if (result != null) {
                // isBindCard is true only when card_st is exactly "1"; any other value, including
                // null, marks the card as unbound.
                activity.payParamModel.isBindCard = "1".equals(result.card_st);
                QuickPayRaramModel paramModel = activity.payParamModel;
                paramModel.bindCardQueryRes = result;
                if (paramModel.isBindCard) {
                    // Empty fields are skipped, so a missing value never blanks what the user has
                    // already typed.
                    if (!TextUtils.isEmpty(result.user_name)) {
                        activity.userNameEdit.setText(result.user_name);
                    }
                    if (!TextUtils.isEmpty(result.cert_no)) {
                        activity.certNoEdit.setText(result.cert_no);
                    }
                }
                return;
            } else {
                // A successful response that carries no data is shown as the generic unknown-error
                // message.
                activity.showMessage(activity.getString(R.string.fuiou_quickpay_unknow_error));
            }
        } else {
            activity.showMessage(response.message);
        }
    }
}
