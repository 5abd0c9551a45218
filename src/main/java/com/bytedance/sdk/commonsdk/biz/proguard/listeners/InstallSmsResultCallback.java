/*
 * Handles the install SMS-code reply. On success it clears needGetSmsCode, disables the send
 * button and starts a 60-step resend countdown through the activity's handler. On failure it shows
 * the server message.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class InstallSmsResultCallback implements ResultCallback<AllInstalSmsRes> {
    private final InstallGetSmsActivity activity;

    public InstallSmsResultCallback(InstallGetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(ApiResponse<AllInstalSmsRes> response) {
        // Resets the fast-click timer first, so any reply lets the user tap again.
        ClickUtils.initLastCliceTime();
        if (response.success) {//请求成功
            // InstallSubmitClickListener reads this flag, and clearing it lets submission get past
            // its first check.
            activity.needGetSmsCode = false;
            activity.getSmsBtn.setEnabled(false);
            // start the 60 second resend countdown
            activity.countDown = 60L;
            // Posts what=1 after 100 ms to begin the countdown from the value just set.
            activity.handler.sendEmptyMessageDelayed(1, 100);
        } else {
            activity.showMessage(response.message);
        }
    }
}
