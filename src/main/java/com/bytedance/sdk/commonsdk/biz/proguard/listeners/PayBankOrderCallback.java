/*
 * Shows a BankSelectDialog over the card_list of an order response on PayBankActivity. Once a card
 * is picked, it copies the chosen pay mode and card into activity.D and starts payment through
 * FUPayManager. A failed response, an empty list or an exception while building the dialog each
 * end in a toast instead.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.content.Intent;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BankSelectDialog;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.bank.activity.PickBankActivity;
import com.fuiou.pay.lib.bank.adapter.BankModel;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayType;
import com.fuiou.pay.utils.AllPayHelp;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.ToastUtils;

public final class PayBankOrderCallback implements ResultCallback<AllOrderRes> {
    public final PayBankActivity activity;
    /**
     * index is one-based: the pay mode used after selection is the item at position index - 1 in
     * activity.y.
     */
    public final int index;

    public PayBankOrderCallback(PayBankActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void callBack(ApiResponse<AllOrderRes> response) {
        String errorMsg;
        if (!response.success) {
            errorMsg = response.message;
        } else {
            try {
                LogUtils.i("status.obj:" + response.data);
                if (response.data != null && response.data.card_list != null && !response.data.card_list.isEmpty()) {
                    BankSelectDialog dialog = new BankSelectDialog(activity, response.data.card_list, new BankSelectDialog.OnBankSelectListener() {
                        @Override
                        public void onBankSelected(BankModel model) {
                            // A null model is ignored, so no pay mode is read and no payment
                            // starts.
                            if (model != null) {
                                AllOrderRes.PaymodeListBean model1 = (AllOrderRes.PaymodeListBean) activity.y.getItem(index - 1);
                                String payCode = model1.paymodeCd;
                                // notifyUrl, payPath and developerId come from the pay mode, while
                                // bankCd, bankName and bankLogo come from the chosen card. All of
                                // them are written to activity.D before it is passed to
                                // startPayType.
                                activity
                                        .D.notifyUrl = model1.notifyUrl;
                                activity.D.payPath = model1.payPath;
                                activity.D.developerId = model1.developerId;

                                activity.D.bankCd = model.ins_cd;
                                activity.D.bankName = model.card_nm;
                                activity.D.bankLogo = model.card_logo;

                                // The pay type follows the pay mode's code.
                                FUPayType fuPayType = AllPayHelp.getFUpayType(payCode);
                                FUPayManager.getInstance().startPayType(activity, fuPayType, activity.D, activity.C, false);
                                // The callback activity.B is registered with FUPayManager only
                                // after startPayType has been called.
                                FUPayManager.getInstance().setFUPayCallBack(activity.B);
                            }
                        }

                        @Override
                        public void onAddBank() {
                            // Choosing to add a card opens PickBankActivity and starts no payment.
                            Intent intent = new Intent(activity, PickBankActivity.class);
                            activity.startActivity(intent);
                        }
                    });
                    dialog.show();
                    return;
                } else {
                    errorMsg = "数据为空";
                }
            } catch (Exception e) {
                // Only building and showing the dialog run inside this try. getItem and the cast
                // run later in the dialog listener, outside it. Failures caught here are toasted
                // as a data error.
                e.printStackTrace();
                errorMsg = "数据异常";
            }
        }
        ToastUtils.showToast(errorMsg);
    }
}
