/*
 * Requests a quick order for the data in activity.p when a GetSmsActivity view is clicked. On
 * success it opens QuickPayWebActivity at the page URL the response carries. Fast repeated clicks
 * are dropped before any request is made. PaymentApi hands the ApiResponse to the anonymous
 * callback, which either starts the web page or passes the failure message to activity.b.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.payapi.PaymentApi;
import com.bytedance.sdk.commonsdk.biz.proguard.payapi.ResultCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.net.ApiResponse;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.lib.quickpay.activity.QuickPayWebActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.LogUtils;

public final class GetSmsWebPageClickListener implements View.OnClickListener {

    public final GetSmsActivity activity;

    public GetSmsWebPageClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 快速点击判断
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        ResultCallback<AllQuickOrderRes> resultCallback = new ResultCallback<AllQuickOrderRes>() {
            @Override
            public void callBack(ApiResponse<AllQuickOrderRes> response) {
                if (response.success) {
                    AllQuickOrderRes data = response.data;
                    if (data != null) {
                        // A successful response with null data or an empty page_url does nothing
                        // at all: no page opens and no message is shown.
                        if (!TextUtils.isEmpty(data.page_url)) {
                            String url = data.page_url;
                            String gwMsg = "";
                            // epccGwMsg is optional. When page_map or its field is missing, an
                            // empty string is passed, so the web activity always receives the
                            // extra.
                            if (data.page_map != null && !TextUtils.isEmpty(data.page_map.epccGwMsg)) {
                                gwMsg = data.page_map.epccGwMsg;
                            }
                            LogUtils.d("url:" + url);
                            Intent intent = new Intent(activity, QuickPayWebActivity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("epccGwMsg", gwMsg);
                            activity.startActivity(intent);
                        }
                    }
                } else {
                    activity.b(response.message);
                }
            }
        };
        PaymentApi.getInstance().requestQuickOrder(activity.p, resultCallback);
    }
}
