/*
 * Handles the reply to the SMS-code request. On success it marks the code as requested, disables
 * the send button and starts a 60-step resend countdown through the activity's handler. On failure
 * it shows the server message.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class GetSmsOrderCallback implements ResultCallback<AllQuickOrderRes> {

    private final GetSmsActivity activity;

    public GetSmsOrderCallback(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(ApiResponse<AllQuickOrderRes> response) {
        // Resets the fast-click timer first, so the user can tap again as soon as any reply
        // arrives.
        ClickUtils.initLastCliceTime();
        if (response.success) {//请求成功
            // Clearing needGetSmsCode records that a code was requested.
            activity.needGetSmsCode = false;
            activity.getSmsBtn.setEnabled(false);
            // start the 60 second resend countdown
            activity.countDown = 60L;
            // Posts what=1 to the activity handler after 100 ms, which starts the countdown from
            // the value just set.
            activity.handler.sendEmptyMessageDelayed(1, 100);
        } else {
            activity.showMessage(response.message);
        }
    }

}
