/*
 * Turns the SMS-code payment response into a final result through FUPayResultUtil, in the same way
 * as the card-submission callback, plus one extra case in which code "8143" also resets the
 * SMS-code step.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;

/**
 * 主要用途：提交短信验证码支付 回调<br>
 * 功能描述：提交短信验证码支付 回调
 */
public final class SmsPayCallback implements ResultCallback<AllPayRes> {

    public final InstallGetSmsActivity activity;

    public SmsPayCallback(InstallGetSmsActivity paramActivity) {
        activity = paramActivity;
    }

    @Override
    public void callBack(ApiResponse<AllPayRes> response) {
        AllPayRes result = response.data;
        // 初始化重复点击间隔时间
        ClickUtils.initLastCliceTime();
        if (response.success) {
            // A null body or any order_st other than "1" reports failure with code "1", even
            // though the response succeeded.
            if (result != null && "1".equals(result.order_st)) {
                // 支付成功
                FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), response.message,
                        "1");
            }
        } else {
            if (result != null && ("8110".equals(result.resp_code) || "8143".equals(result.resp_code)
                    || "8010".equals(result.resp_code))) {
                activity.showMessage(response.message);
                // For "8143" needResendSms is set, the countdown is zeroed and the typed code is
                // cleared; "8110" and "8010" only show the message.
                if ("8143".equals(result.resp_code)) {
                    activity.needResendSms = true;
                    activity.countDownTime = 0;
                    activity.smsCodeEdit.setText("");
                }
                return;
            }
            // Without a message the outcome is unknown, so the server is queried instead of
            // reporting a failure.
            if (TextUtils.isEmpty(response.message)) {
                // 查询支付结果
                FUPayResultUtil.queryNetResult(activity, FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), response.message,
                        "3");
            }
        }
    }
}
