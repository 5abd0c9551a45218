/*
 * Controls the tips layout on the SMS screen from the card-bin lookup reply. The layout is hidden
 * first and made visible only for a successful, non-null reply describing a non-credit card whose
 * formatted ins_cd equals "080308".
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.util.StringUtils;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;

public final class QuickBinQueryCallback2 implements ResultCallback<AllQuickBinRes> {

    private final GetSmsActivity activity;

    public QuickBinQueryCallback2(GetSmsActivity getSmsActivity) {
        this.activity = getSmsActivity;
    }

    @Override
    public void callBack(ApiResponse<AllQuickBinRes> response) {

        // Hiding first means a failed or empty reply leaves the tips hidden instead of keeping an
        // earlier state.
        activity.tipsLayout.setVisibility(View.GONE);
        if (response.success) {//请求成功
            AllQuickBinRes res = response.data;
            if (res != null) {
                // Both conditions must hold, so a credit card with that code still leaves the tips
                // hidden.
                if (!res.isCreditCard() && "080308".equals(StringUtils.formatInsCd(res.ins_cd))) {
                    activity.tipsLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

}
