/*
 * Handles the response to the SMS-code request: success locks the send button and starts a
 * 60-second countdown on the activity's handler, and failure shows the server message.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;

/**
 * 主要用途：获取短信验证码 回调<br>
 * 功能描述：获取短信验证码 回调
 */
public final class QuickOrderCallback implements ResultCallback<AllQuickOrderRes> {

    public final AddBankActivity activity;

    public QuickOrderCallback(AddBankActivity paramActivity) {
        activity = paramActivity;
    }

    @Override
    public void callBack(ApiResponse<AllQuickOrderRes> response) {
        // 初始化重复点击间隔时间
        ClickUtils.initLastCliceTime();
        if (response.success) {
            activity.canSendSms = false;
            activity.sendSmsButton.setEnabled(false);

            /*
             * 开启倒计时，更新验证码发送按钮状态
             */
            activity.countDownSeconds = 60L;
            // The seconds are set before the message is posted, so the first tick, with what 1
            // about 100 ms later, starts from 60.
            activity.countDownHandler.sendEmptyMessageDelayed(1, 100);
        } else {
            activity.showMessage(response.message);
        }
    }
}
