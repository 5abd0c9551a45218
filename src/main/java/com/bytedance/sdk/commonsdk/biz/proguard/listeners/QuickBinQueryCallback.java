/*
 * Checks a card-BIN lookup against the bank code and card type the merchant allowed in
 * fuPayParamModel. An accepted card sets debit or credit mode, fills in the bank name and images
 * when no bank was fixed, stores the result and chains into the bound-card lookup that
 * BindCardQueryCallback handles. A rejected card shows a reason and clears the card-number field.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.utils.StringUtils;

/**
 * 主要用途：查询卡BIN 回调 <br>
 * 功能描述：查询卡BIN 回调
 */
public final class QuickBinQueryCallback implements ResultCallback<AllQuickBinRes> {

    public final AddBankActivity activity;

    public QuickBinQueryCallback(AddBankActivity paramActivity) {
        activity = paramActivity;
    }

    @Override
    public void callBack(ApiResponse<AllQuickBinRes> response) {
        // The tip is hidden first so a tip from an earlier card does not stay; only an accepted
        // debit card can show it again.
        activity.bankTipView.setVisibility(View.GONE);
        String errorMsg;
        if (response.success) {
            AllQuickBinRes result = response.data;
            if (result != null) {
                // 判断卡BIN与指定银行是否一致
                QuickPayRaramModel paramModel = activity.payParamModel;
                // Both codes pass through normalizeBankCode before comparing, and an empty bankCd
                // accepts any bank.
                if (!TextUtils.isEmpty(paramModel.fuPayParamModel.bankCd) && !StringUtils.normalizeBankCode(result.ins_cd)
                        .equals(StringUtils.normalizeBankCode(paramModel.fuPayParamModel.bankCd))) {
                    errorMsg = "卡号不正确,请重新输入";
                    // 判断是否仅支持借记卡
                } else if (!TextUtils.isEmpty(paramModel.fuPayParamModel.bankType)
                        && result.isCreditCard() && "1".equals(paramModel.fuPayParamModel.bankType)) {
                    errorMsg = "不支持信用卡";
                    // 判断是否仅支持信用卡
                } else if (TextUtils.isEmpty(paramModel.fuPayParamModel.bankType)
                        || result.isCreditCard() || !"2".equals(paramModel.fuPayParamModel.bankType)) {
                    if (result.isCreditCard()) {
                        activity.setDebitCardMode(false);
                    } else {
                        activity.setDebitCardMode(true);
                        if ("080308".equals(StringUtils.normalizeBankCode(result.ins_cd))) {
                            activity.bankTipView.setVisibility(View.VISIBLE);
                        }
                    }
                    // With no fixed bank the display comes from the looked-up card; with a fixed
                    // bank the screen's existing bank display is kept.
                    if (TextUtils.isEmpty(paramModel.fuPayParamModel.bankCd)) {
                        activity.bankNameText.setText(result.card_nm);
                        activity.bankLogoImage.setImageResource(StringUtils.getBankLogoRes(result.ins_cd));
                        activity.bankCardImage.setImageResource(StringUtils.getBankCardRes(StringUtils.convertBankCode(result.ins_cd)));
                    }
                    paramModel.cardBinQueryRes = result;
                    PaymentApi.getInstance().quickBind(true, paramModel, new BindCardQueryCallback(activity));
                    return;
                } else {
                    errorMsg = "不支持借记卡";
                }
                // 错误信息显示
                activity.showMessage(errorMsg);
                // After a rejection the number is cleared, so the user must enter a new card
                // number.
                activity.cardNoEdit.setText("");
                return;
            } else {
                errorMsg = activity.getString(R.string.fuiou_quickpay_unknow_error);
            }
        } else {
            errorMsg = response.message;
        }
        activity.showMessage(errorMsg);
    }
}
