/*
 * Handles the bank-card-list reply on the pay screen. A non-empty card_list opens
 * BankSelectDialog, and picking a card fills the activity's FUPayParamModel from the pay mode at
 * payPosition and from that card, then starts the payment through FUPayManager. The dialog's
 * add-bank action opens PickBankActivity instead. An empty list, a thrown exception and a failed
 * response each end in a toast.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.content.Intent;
import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.BankSelectDialog;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.lib.bank.activity.PayBankActivity;
import com.fuiou.pay.lib.bank.activity.PickBankActivity;
import com.fuiou.pay.lib.bank.adapter.BankModel;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPayType;
import com.fuiou.pay.utils.AllPayHelp;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.ToastUtils;

public final class PayBankCardListCallback implements ResultCallback<AllOrderRes> {

    private final PayBankActivity activity;

    /**
     * The adapter is read at payPosition - 1, so a value of 1 selects adapter item 0.
     */
    private final int payPosition;

    public PayBankCardListCallback(PayBankActivity activity, int payPosition) {
        this.activity = activity;
        this.payPosition = payPosition;
    }

    @Override
    public void callBack(ApiResponse<AllOrderRes> response) {


        if (response.success) {
            // Any exception while building or showing the dialog is caught, giving a data-error
            // toast instead of escaping the callback.
            try {
                LogUtils.i("status.obj:" + response.data);
                // Null data, a null card_list and an empty list all fall to the else branch and
                // its empty-data toast.
                if (response.data != null && response.data.card_list != null && !response.data.card_list.isEmpty()) {
                    BankSelectDialog bankSelectDialog = new BankSelectDialog(activity, response.data.card_list, new BankSelectDialog.OnBankSelectListener() {
                        @Override
                        public void onBankSelected(BankModel selectedBank) {
                            if (selectedBank != null) {
                                // The pay mode is read when a card is picked, not when the reply
                                // arrives, so the adapter's contents at selection time decide it.
                                AllOrderRes.PaymodeListBean res = (AllOrderRes.PaymodeListBean) activity.payModeAdapter.getItem(payPosition - 1);
                                String paymode_cd = res.paymodeCd;
                                // This is the activity's own model, so every write below changes
                                // activity.payParamModel in place.
                                FUPayParamModel fuPayParamModel = activity.payParamModel;
                                fuPayParamModel.notifyUrl = res.notifyUrl;
                                fuPayParamModel.payPath = res.payPath;
                                fuPayParamModel.developerId = res.developerId;
                                fuPayParamModel.bankCd = selectedBank.ins_cd;
                                fuPayParamModel.bankName = selectedBank.card_nm;
                                fuPayParamModel.bankLogo = selectedBank.card_logo;
                                fuPayParamModel.bankType = selectedBank.card_type;
                                // Card and phone are reset first, so a card with no card_no does
                                // not keep values from an earlier selection.
                                fuPayParamModel.bankCard = "";
                                fuPayParamModel.bankPhone = "";
                                if (!TextUtils.isEmpty(selectedBank.card_no)) {
                                    try {
                                        // card_no may carry "card_phone"
                                        if (selectedBank.card_no.contains("_")) {
                                            // For example, "abc_123" gives bankCard "abc" and
                                            // bankPhone "123". "x_" splits into one element, so
                                            // reading index 1 throws, and the catch leaves
                                            // bankCard "x" with bankPhone empty.
                                            String[] cardPhoneNo = selectedBank.card_no.split("_");
                                            fuPayParamModel.bankCard = cardPhoneNo[0];
                                            fuPayParamModel.bankPhone = cardPhoneNo[1];
                                        } else {
                                            fuPayParamModel.bankCard = selectedBank.card_no;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Maps the pay mode code to an FUPayType, then hands it to
                                // FUPayManager with the filled model and the activity's orderInfo,
                                // and afterwards registers the activity's payCallBack on the
                                // manager.
                                FUPayType fUpayType = AllPayHelp.getFUpayType(paymode_cd);
                                FUPayManager.getInstance().startPayType(activity, fUpayType, fuPayParamModel, activity.orderInfo, false);
                                FUPayManager.getInstance().setFUPayCallBack(activity.payCallBack);
                            }
                        }

                        @Override
                        public void onAddBank() {
                            // 跳转添加新卡页面
                            Intent intent = new Intent(activity, PickBankActivity.class);
                            activity.startActivity(intent);
                        }

                    });
                    bankSelectDialog.show();
                } else {
                    ToastUtils.showToast("数据为空");
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("数据异常");
            }

        } else {
            //失败
            ToastUtils.showToast(response.message);
        }
    }


}
