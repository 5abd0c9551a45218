/*
 * Routes the bank page's navigation: URLs with either of the two intercepted scheme prefixes go to
 * static handlers on BocWebViewActivity instead of being loaded, and all other URLs get WebView's
 * normal handling. Both shouldOverrideUrlLoading forms apply the same two checks, and
 * onPageStarted repeats them for navigations that reach it. A load error replaces the web content
 * area with a black view, while HTTP errors are only logged. The activity's urlIntercepted flag,
 * shared with BocWebChromeClient, decides whether onPageStarted passes later pages to the
 * superclass.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listeners;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.LogUtils;

/**
 * 主要用途：银行接口请求，页面跳转回调<br>
 * 功能描述：银行接口请求，页面跳转回调
 */
public final class BocWebViewClient extends WebViewClient {

    public final BocWebViewActivity activity;

    public BocWebViewClient(BocWebViewActivity paramActivity) {
        super();
        activity = paramActivity;
    }

    /**
     * 页面跳转时，调用onPageStarted
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        LogUtils.d("onPageStarted: " + url);
        // An intercepted URL calls super exactly once here, because the flag is set first and the
        // check below then skips its own call.
        if (url.startsWith("bocpay://")) {
            BocWebViewActivity.handleBocPayUrl(activity, url);
            activity.urlIntercepted = true;
            super.onPageStarted(view, url, favicon);
        } else if (url.startsWith("fuioupay://")) {
            BocWebViewActivity.handleFuiouPayUrl(activity);
            activity.urlIntercepted = true;
            super.onPageStarted(view, url, favicon);
        }
        // An ordinary URL reaches super only while urlIntercepted is false; once any intercept has
        // set it, later pages start without the super call.
        if (!activity.urlIntercepted) {
            super.onPageStarted(view, url, favicon);
        }
    }


    /**
     * 加载出错时记录日志，并用黑色背景替换网页区域
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        LogUtils.e("errorCode:" + errorCode + "\ndescriptioin:" + description + "\nfailingUrl:" + failingUrl);
        // With no content view there is no layout to repair, so the error is only logged.
        if (null == activity.webContentView) {
            return;
        }
        // Index 1 is removed until two children remain, keeping the first and last. Example: [A,
        // web, B] becomes [A, B], then [A, black, B]. A second error swaps the black view for a
        // new one, unless the web content view has already left its layout.
        LinearLayout layout = (LinearLayout) activity.webContentView.getParent();
        // A content view that has left its layout has no parent, and the replacement is skipped.
        if (null == layout) {
            return;
        }
        while (layout.getChildCount() > 2) {
            layout.removeViewAt(1);
        }
        View v = new View(activity.webContentView.getContext());
        v.setBackgroundColor(Color.parseColor("#000000"));
        layout.addView(v, 1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

    }

    /**
     * 在跳转之前会调用这个方法，通过WebResourceRequest来获取url，
     * 拦截 bocpay:// 与 fuioupay:// 开头的地址自行处理。
     */
    @Override
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public boolean shouldOverrideUrlLoading(WebView view, final WebResourceRequest request) {

        String url = request.getUrl().toString();
        LogUtils.d("shouldOverrideUrlLoading: request=" + url);
        // Returning true for the two schemes keeps WebView from loading a non-web address itself;
        // every other URL keeps the superclass decision.
        if (url.startsWith("bocpay://")) {
            BocWebViewActivity.handleBocPayUrl(activity, url);
            // 手动处理url跳转
            return true;
        }
        if (url.startsWith("fuioupay://")) {
            BocWebViewActivity.handleFuiouPayUrl(activity);
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);

    }

    /**
     * Older platforms call this String form, so it repeats the request form's checks and both
     * paths intercept the same prefixes.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
        LogUtils.d("shouldOverrideUrlLoading: url=" + url);
        if (url.startsWith("bocpay://")) {
            BocWebViewActivity.handleBocPayUrl(activity, url);
            return true;
        }
        if (url.startsWith("fuioupay://")) {
            BocWebViewActivity.handleFuiouPayUrl(activity);
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);

    }

    /**
     * 调用时机在接收到Error Response以后
     */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Only logged: unlike onReceivedError, the page content is left as the server returned it.
        super.onReceivedHttpError(view, request, errorResponse);
        LogUtils.d("onReceivedHttpError: view=" + view + "\nrequest=" + request + "\nerrorResponse=" + errorResponse);
    }
}
