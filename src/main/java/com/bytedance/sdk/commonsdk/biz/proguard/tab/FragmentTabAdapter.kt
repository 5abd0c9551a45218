package com.bytedance.sdk.commonsdk.biz.proguard.tab

import com.welsalia.base.widget.tab.StableFragmentTabHost

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager

/**
 * Builds the indicators of a StableFragmentTabHost's tabs (icon over title) and swaps each tab's
 * icon and title colour between its checked and unchecked look when the tab changes.
 */
abstract class FragmentTabAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    /** The app's own listener, told after the adapter has updated the tabs. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Set on the tab host: it marks the selected tab, then hands on to onTabChangeListener. */
    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val selected = tabId?.toIntOrNull()
        for (i in 0 until tabHost.tabWidget.tabCount) setTabChecked(i, i == selected)
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** Icons of the checked tabs, by tab index. */
    open fun getTabIconIds(): Array<Int>? = null

    /** Icons of the unchecked tabs, by tab index. */
    open fun getUncheckedIconIds(): Array<Int>? = null

    fun createIndicator(titleId: Int?, iconId: Int?): View {
        val view = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, 8, 0, 8)
        }
        if (iconId != null) view.addView(ImageView(context).apply { setImageResource(iconId) }, LinearLayout.LayoutParams(56, 56))
        if (titleId != null) view.addView(TextView(context).apply {
            setText(titleId)
            gravity = Gravity.CENTER
        })
        return view
    }

    /** Shows tab index in its checked or unchecked look. */
    fun setTabChecked(index: Int, checked: Boolean) {
        val view = tabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        val icons = if (checked) getTabIconIds() else getUncheckedIconIds()
        for (i in 0 until view.childCount) {
            when (val child = view.getChildAt(i)) {
                is ImageView -> icons?.getOrNull(index)?.let { child.setImageResource(it) }
                is TextView -> child.setTextColor(if (checked) CHECKED_COLOR else UNCHECKED_COLOR)
            }
        }
    }

    companion object {
        const val CHECKED_COLOR = 0xFF3F7CFF.toInt()
        const val UNCHECKED_COLOR = 0xFF666666.toInt()
    }
}
