/*
 * Enables refreshLayoutView only while the app bar is fully expanded. AppBarLayout reports offset
 * 0 when expanded and negative values while it collapses, so any scroll away from the top disables
 * it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.arch

import com.welsalia.base.arch.BaseListWithHeaderFragment
import com.welsalia.base.databinding.FragmentBaseListWithHeaderBinding
import com.google.android.material.appbar.AppBarLayout

class ListHeaderOffsetListener(
    private val fragment: BaseListWithHeaderFragment
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        (fragment.requireBinding() as FragmentBaseListWithHeaderBinding).refreshLayoutView.isEnabled = verticalOffset >= 0
    }
}
