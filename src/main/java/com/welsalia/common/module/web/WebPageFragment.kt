package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.ClickActionListener
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.databinding.FragmentWebPageBinding

/**
 * A web page: a title bar with a back button, and a WebView that loads the URL given in the
 * arguments. With no title given, the bar shows the page's own title.
 */
class WebPageFragment : Fragment() {

    lateinit var binding: FragmentWebPageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWebPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = arguments?.getString(KEY_TITLE).orEmpty()
        binding.toolbar.showLeft = true
        binding.toolbar.name = title
        binding.toolbar.onClickLeft = ClickActionListener(this, 0)
        binding.toolbar.executePendingBindings()
        binding.webview.webViewClient = WebViewClient()
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(webView: WebView, pageTitle: String?) {
                if (title.isEmpty()) binding.toolbar.name = pageTitle
            }
        }
        binding.webview.loadUrl(arguments?.getString(KEY_URL).orEmpty())
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        /**
         * The user agreement and privacy policy pages. Their real addresses are not in the sources;
         * these sit on the placeholder host of the app's server.
         */
        const val USER_AGREEMENT_URL = "https://app-api.example/user_agreement.html"
        const val PRIVACY_POLICY_URL = "https://app-api.example/privacy_policy.html"

        /** Opens url in a WebPageFragment, for a result under requestCode. */
        @JvmStatic
        fun startFragment(fragment: Fragment, url: String, title: String, requestCode: Int) {
            val starter = ActivityStarter(fragment)
            starter.putSerializable(KEY_URL, url)
            starter.putSerializable(KEY_TITLE, title)
            starter.requestCode = requestCode
            starter.startFragment(WebPageFragment::class.java)
        }
    }
}
