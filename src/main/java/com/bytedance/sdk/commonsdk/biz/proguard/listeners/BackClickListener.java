/*
 * Handles the back button of the bank web payment page by running one payment-result query, whose
 * outcome QueryResultCallback reports before it closes the page.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;

/**
 * 主要用途：返回按钮监听<br>
 * 功能描述：返回时查询支付结果
 */
public final class BackClickListener implements View.OnClickListener {

    public final BocWebViewActivity activity;

    public BackClickListener(BocWebViewActivity paramActivity) {
        activity = paramActivity;
    }

    @Override
    public void onClick(View view) {
        LogUtils.e("BocWebViewActivity", "handleBack()");
        // Taps that come faster than the checker allows are dropped, so a burst of taps does not
        // start several queries.
        if (activity.clickChecker.isClickFast(view)) {
            return;
        }
        // 查询支付结果
        FUPayResultUtil.queryOnceNetResult(activity, new QueryResultCallback(activity));
    }
}
