/*
 * The binding is built by hand rather than from XML, and the caller gets the vertical layout
 * through getRoot(); with attachToParent false it must attach that root itself.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.velnerel.lyrics.databinding.LayoutToolbarBinding

/** The web page's views, built in code: the title bar (layout_toolbar) above a WebView that fills the rest. */
class FragmentWebPageBinding private constructor(
    private val rootView: LinearLayout,
    val toolbar: LayoutToolbarBinding,
    val webview: WebView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentWebPageBinding {
            val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
            // Attached first, so the toolbar sits above the WebView added next.
            val toolbar = LayoutToolbarBinding.inflate(inflater, root, true)
            val webview = WebView(inflater.context)
            // A height of 0 with weight 1 gives the WebView all vertical space left under the
            // toolbar.
            root.addView(webview, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            // With a null parent nothing is attached, but the binding is still returned.
            if (attachToParent) parent?.addView(root)
            return FragmentWebPageBinding(root, toolbar, webview)
        }
    }
}
