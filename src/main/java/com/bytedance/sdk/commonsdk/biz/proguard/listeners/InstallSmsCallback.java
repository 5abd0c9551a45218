/*
 * Handles the install SMS request result on InstallAddBankActivity. The click timer is reset
 * either way. On success it sets activity.Q to false, disables activity.J, sets activity.S to 60
 * and sends message 1 to the handler activity.T after 100 ms. On failure the message goes to
 * activity.b.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class InstallSmsCallback implements ResultCallback<AllInstalSmsRes> {
    public final InstallAddBankActivity activity;

    public InstallSmsCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(ApiResponse<AllInstalSmsRes> response) {
        // 重置上次点击时间
        ClickUtils.initLastCliceTime();
        if (response.success) {
            activity.Q = false;
            activity.J.setEnabled(false);
            activity.S = 60L;
            activity.T.sendEmptyMessageDelayed(1, 100L);
        } else {
            activity.b(response.message);
        }

    }
}
