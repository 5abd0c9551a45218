/*
 * Fills activity.N and activity.O on InstallAddBankActivity from the bind query result when its
 * card_st is "1". Failures, null data and any other status leave the page unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;

public final class InstallBindResultCallback implements ResultCallback<AllQuickBindRes> {
    public final InstallAddBankActivity activity;

    public InstallBindResultCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(ApiResponse<AllQuickBindRes> response) {
        if (response.success) {
            AllQuickBindRes data = response.data;
            if (data == null) {
                return;
            }
            String code = data.card_st;
            if ("1".equals(code)) {
                // Each field is set only when non-empty, so a blank user_name or cert_no never
                // overwrites what the view already shows.
                if (!TextUtils.isEmpty(data.user_name)) {
                    activity.N.setText(data.user_name);
                }
                if (!TextUtils.isEmpty(data.cert_no)) {
                    activity.O.setText(data.cert_no);
                }
            }
        }
    }
}
