/*
 * Acts as the chrome client of the bank web page: it sends page console output to the log and
 * answers every JavaScript alert, confirm and prompt at once, with no dialog. A prompt whose text
 * contains the result-scheme prefix is taken as the page signalling the end of payment, so it
 * flags the activity as intercepted and starts a one-time result query.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;
import com.bytedance.sdk.commonsdk.biz.proguard.text.TextHelper;

/**
 * 主要用途：银行接口请求，支付弹窗处理<br>
 * 功能描述：银行接口请求，支付弹窗处理
 */
public final class BocWebChromeClient extends WebChromeClient {

    public final BocWebViewActivity activity;

    public BocWebChromeClient(BocWebViewActivity paramActivity) {
        super();
        activity = paramActivity;
    }

    @Override
    public void onConsoleMessage(String sourceID, int lineNumber, String message) {
        LogUtils.d("onConsoleMessage-sourceID：" + sourceID + " -- From line "
                + lineNumber + " of " + message);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage cm) {
        LogUtils.d("onConsoleMessage-cm：" + cm.message() + " -- From line "
                + cm.lineNumber() + " of " + cm.sourceId());
        // Returning true marks the message as handled, so WebView does not also write it to its
        // own console log.
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, final String message, JsResult result) {
        String msg = TextHelper.format(message, "");
        LogUtils.d("onJsAlert-url：" + url);
        LogUtils.d("onJsAlert-message：" + msg);

        // Confirming at once and returning true lets the page's script go on as if the user
        // pressed OK, and WebView shows no default dialog.
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, final String message, final JsResult result) {
        String msg = TextHelper.format(message, "");
        LogUtils.d("onJsConfirm-url：" + url);
        LogUtils.d("onJsConfirm-message：" + msg);
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        String msg = TextHelper.format(message, "");
        LogUtils.d("onJsPrompt-url：" + url);
        LogUtils.d("onJsPrompt-message：" + msg);
        LogUtils.d("onJsPrompt-defaultValue：" + defaultValue);
        if (msg.contains("fuioupay://")) {
            // Setting urlIntercepted makes BocWebViewClient.onPageStarted skip its super call for
            // later ordinary pages, and nothing in these listeners clears the flag.
            activity.urlIntercepted = true;
            // 查询支付结果
            FUPayResultUtil.queryOnceNetResult(activity, new QueryResultCallback(activity));
        }
        result.confirm();
        return true;
    }
}
