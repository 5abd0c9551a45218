/*
 * Turns the pay reply on the SMS screen into a final outcome through FUPayManager's callback. A
 * successful reply with order_st "1" reports success. Other replies report failure, show a message
 * on the screen, or query the network result, depending on resp_code and whether a message is
 * present.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.text.TextUtils;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;

public final class PayOrderCallback implements ResultCallback<AllPayRes> {

    private final GetSmsActivity activity;

    public PayOrderCallback(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(ApiResponse<AllPayRes> response) {
        AllPayRes res = response.data;
        // Resets the fast-click timer before branching, so the user can tap again after any reply.
        ClickUtils.initLastCliceTime();
        if (response.success) {
            // A successful response whose data is null or whose order_st is not "1" is reported as
            // a failure with code "1".
            if (res != null && "1".equals(res.order_st)) {
                FUPayResultUtil.success(activity,FUPayManager.getInstance().getFUPayCallBack());
            } else {
                FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), response.message, "1");
            }
        } else {
            // For these three resp_code values only the message is shown on the activity, and
            // nothing is sent to the pay callback.
            if (res != null && ("8110".equals(res.resp_code) || "8143".equals(res.resp_code) || "8010".equals(res.resp_code))) {
                activity.showMessage(response.message);
            } else {
                // A failure with no message leads to a result query instead of a failure report,
                // while a failure with a message is reported with code "3".
                if (TextUtils.isEmpty(response.message)) {
                    FUPayResultUtil.queryNetResult(activity, FUPayManager.getInstance().getFUPayCallBack());
                } else {
                    //失败
                    FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), response.message, "3");
                }
            }
        }
    }

}
