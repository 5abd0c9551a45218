/*
 * Reports the outcome of the bank page's payment-result query to the pay callback stored in
 * FUPayManager, then closes the page and the module's other activities. On failure it may instead
 * open PayResultActivity, when a pay model exists and the result view is enabled.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.content.Intent;

import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.lib.bank.activity.PayResultActivity;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ActivityManager;
import com.bytedance.sdk.commonsdk.biz.proguard.query.PayResultQuery;

/**
 * 主要用途：聚合支付查询结果回调<br>
 * 功能描述：聚合支付查询结果回调
 */
public final class QueryResultCallback implements PayResultQuery.QueryListener {

    public final BocWebViewActivity activity;

    public QueryResultCallback(BocWebViewActivity paramActivity) {
        activity = paramActivity;
    }


    /**
     * Intermediate progress is ignored; only the final result is acted on.
     */
    @Override
    public void progress(int num) {
    }

    @Override
    public void onQueryResult(final boolean isSuccess, final String resultCode, final String resultMsg, final AllQueryRes allQueryRes) {
        if (isSuccess) {
            if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(true, "支付成功", "8000");
                // The callback is cleared after use, so any later delivery finds null and reports
                // nothing a second time.
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
        } else {
            if (FUPayManager.getInstance().getPayModel() != null && FUPayManager.getInstance().isShowFUResultView()) {
                // Example: a failure with a pay model set and the result view on starts
                // PayResultActivity with isSuccess false plus the code and message, then returns
                // before finishFUActivity runs.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(activity, PayResultActivity.class).putExtra("isSuccess", isSuccess)
                                .putExtra("msg", resultMsg)
                                .putExtra("code", resultCode)
                                .putExtra("allQueryRes", allQueryRes);
                        activity.startActivity(intent);
                        activity.finish();
                    }
                });
                return;
            } else if (FUPayManager.getInstance().getFUPayCallBack() != null) {
                FUPayManager.getInstance().getFUPayCallBack().payResultCallBack(false, "请查询支付结果", "3");
                FUPayManager.getInstance().setFUPayCallBack(null);
            }
        }
        // Reached on success and on a failure without the result view; the page is closed whether
        // or not a callback was present.
        activity.finish();
        // 遍历finish本地Activity
        ActivityManager.getInstance().finishFUActivity();
    }
}
