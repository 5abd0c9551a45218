/*
 * On the install page's submit button, validates the inputs, requires the agreement checkbox and
 * drops rapid repeat taps, then requests the install SMS with the activity's installParamModel and
 * an InstallSmsCallback.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;

/**
 * 主要用途：安装短信提交按钮监听<br>
 * 功能描述：安装短信提交按钮监听
 */
public final class SubmitClickListener implements View.OnClickListener {

    public final InstallAddBankActivity activity;

    public SubmitClickListener(InstallAddBankActivity paramActivity) {
        activity = paramActivity;
    }

    @Override
    public void onClick(View v) {
        // A false result from checkInput ends the click with no request sent.
        if (InstallAddBankActivity.checkInput(activity, false)) {
            if (!activity.agreementChecked) {
                ToastUtils.showToast("请先阅读协议并同意");
                return;
            }
            // The repeat-tap check runs only after validation and the agreement check have passed.
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            // 请求安装短信接口
            PaymentApi.getInstance().installSms(true, activity.installParamModel, new InstallSmsCallback(activity));
        }
    }

}
