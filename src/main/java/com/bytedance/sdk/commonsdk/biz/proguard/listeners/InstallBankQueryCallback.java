/*
 * Handles the card-bin query result on InstallAddBankActivity. When a bank was preset in
 * fuPayParamModel, it checks that the looked-up card belongs to that bank. It then requires a
 * credit card, stores the bank code and name on activity.K, and sends a second request to the
 * install-bind query endpoint. Every rejection is shown through activity.b, and a rejection of the
 * card itself also clears activity.L. The bind result reaches InstallBindResultCallback through a
 * BindCallbackWrapper around PaymentApi.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.api.BindCallbackWrapper;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.env.RequestEnv;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.bytedance.sdk.commonsdk.biz.proguard.util.StringUtils;
import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.sdk.FUPayParamModel;

public final class InstallBankQueryCallback implements ResultCallback<AllQuickBinRes> {
    public final InstallAddBankActivity activity;

    public InstallBankQueryCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(ApiResponse<AllQuickBinRes> response) {
        String errorMsg;
        if (!response.success) {
            errorMsg = response.message;
        } else {
            if (response.data != null) {
                // Both bank codes go through StringUtils.normalizeInsCd before the equality test,
                // so normalized forms are compared rather than raw strings. With an empty preset
                // bankCd, any bank passes.
                AllQuickBinRes res = response.data;
                // 当用户主动输入卡号时，判断输入的卡信息是否匹配传入的信用卡信息
                if (!TextUtils.isEmpty(activity.K.fuPayParamModel.bankCd)
                        && !StringUtils.normalizeInsCd(res.ins_cd).equals(StringUtils.normalizeInsCd(activity.K.fuPayParamModel.bankCd))) {
                    errorMsg = "该卡号不属于" + activity.K.fuPayParamModel.bankName + ",请重新输入";
                } else {
                    // 信用卡才能使用
                    if (!res.isCreditCard()) {
                        errorMsg = "不支持借记卡";
                    } else {
                        // The page's card name, logo and image are updated from the query only
                        // when no bank was preset. A preset bank keeps the display it already has.
                        if (TextUtils.isEmpty(activity.K.fuPayParamModel.bankCd)) {
                            // 更新页面信息
                            activity.A.setText(res.card_nm);
                            activity.z.setImageResource(StringUtils
                                    .getBankLogoRes(res.ins_cd));
                            activity.y.setImageResource(StringUtils
                                    .getBankImageRes(StringUtils
                                            .getBankKey(res.ins_cd)));
                        }

                        // 填充绑定的卡信息
                        activity.K.bank_cd = res.ins_cd;
                        // bank_cd and bank_name are written for both the preset and the free-entry
                        // case, before the bind query is sent.
                        activity.K.bank_name = res.card_nm;
                        // 查询用户绑定信息
                        PaymentApi paymentApi = PaymentApi.getInstance();
                        InstallBindResultCallback bindCallback = new InstallBindResultCallback(activity);
                        FUPayParamModel fuPayParamModel = activity.K.fuPayParamModel;
                        if (fuPayParamModel == null) {
                            return;
                        }
                        HttpUri uri = HttpUri.QUERY_INSTALL_BIND;
                        HttpParams params = new HttpParams();
                        // The request carries the merchant code, order date, order id and the card
                        // number held on activity.K. realPutRootInfo also receives the merchant
                        // code and order id.
                        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                                .putContent("order_date", fuPayParamModel.orderDate)
                                .putContent("order_id", fuPayParamModel.orderId)
                                .putContent("card_no", activity.K.cardNo)
                                .putContent("ver", "2.0.0")
                                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
                        com.fuiou.pay.http.a.a(RequestEnv.get(), uri, params,
                                new BindCallbackWrapper(paymentApi, bindCallback));
                        return;
                    }
                }
                // Reaching this point means the card was rejected, either for the wrong bank or as
                // a debit card. The message is shown and the card field activity.L is cleared.
                activity.b(errorMsg);
                activity.L.setText("");
                return;
            } else {
                // A successful response with no data is reported with the unknown-error string
                // resource.
                errorMsg = activity.getString(R.string.fuiou_quickpay_unknow_error);
            }
        }
        activity.b(errorMsg);

    }

}
