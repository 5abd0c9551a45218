/*
 * Records a "privacyPolicy" event through AdHelper when the web page view is scrolled to within 10
 * px of its scaled content bottom.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener2

import android.view.View
import com.welsalia.common.databinding.FragmentWebPageBinding
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdHelper
import com.bytedance.sdk.commonsdk.biz.proguard.logging.LogUtils2

class WebViewScrollListener(val webPageFragment: WebPageFragment) : View.OnScrollChangeListener {
    override fun onScrollChange(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val webView = (webPageFragment.getBinding() as FragmentWebPageBinding).webview

        // 使用日志工具记录滚动信息
        LogUtils2.PayLogger.log("initWebView, htmlHeight: ${webView.contentHeight * webView.scale}, webviewHeight: ${view.height}, scrollY: $scrollY")

        // 检查是否滚动到底部
        if (webView.contentHeight > 0 && webView.contentHeight * webView.scale - view.height - scrollY <= 10) {
            LogUtils2.PayLogger.log("initWebView, scrollToBottom")
            AdHelper.recordEvent("privacyPolicy")
        }
    }
}
