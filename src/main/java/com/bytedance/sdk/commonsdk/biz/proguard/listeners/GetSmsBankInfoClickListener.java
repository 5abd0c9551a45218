/*
 * Opens AgreePickActivity from GetSmsActivity and passes the bank code and card name from
 * activity.p's card-bin query result as the extras insCd and bankName.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.content.Intent;
import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;

public final class GetSmsBankInfoClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public GetSmsBankInfoClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String insCd = "";
        String cardNm = "";
        // If activity.p or its cardBinQueryRes is null, both extras are sent as empty strings
        // instead of null, so the started screen always finds both keys present.
        if (activity.p != null
                && activity.p.cardBinQueryRes != null) {
            insCd = activity.p.cardBinQueryRes.ins_cd;
            cardNm = activity.p.cardBinQueryRes.card_nm;
        }
        // 跳转协议类型选择页面
        Intent intent = new Intent(activity, AgreePickActivity.class);
        intent.putExtra("insCd", insCd);
        intent.putExtra("bankName", cardNm);
        activity.startActivity(intent);
    }
}
