/*
 * Supplies FragmentTabAdapter with the main screen's three tabs from parallel companion lists of
 * titles, checked icons, unchecked icons and fragment classes, matched by index: 0 home, 1 work, 2
 * mine.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.authflow

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bytedance.sdk.commonsdk.biz.proguard.tab.FragmentTabAdapter
import com.velnerel.lyrics.R
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.mine.MineFragment

// 主界面适配器
class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val initialTab: Int
) : FragmentTabAdapter(mTabHost, manager, mContext) {

    val contentLayoutId: Int = R.id.content_layout

    override fun getTabIconIds(): Array<Int> {
        // The checked icons; getUncheckedIconIds gives the unchecked ones.
        return checkedIconIds.toTypedArray()
    }

    /**
     * toTypedArray builds a new array on each call, so a caller that changes the result leaves
     * uncheckedIconIds untouched.
     */
    override fun getUncheckedIconIds(): Array<Int> {
        return uncheckedIconIds.toTypedArray()
    }

    companion object {
        @JvmField
        val titleIds: MutableList<Int> = mutableListOf(2131690072, 2131690073, 2131690074)

        @JvmField
        val checkedIconIds: MutableList<Int> = mutableListOf(R.drawable.ic_tab_home_s, R.drawable.ic_tab_work_s, R.drawable.ic_tab_mine_s)

        @JvmField
        val uncheckedIconIds: MutableList<Int> = mutableListOf(R.drawable.ic_tab_home_n, R.drawable.ic_tab_work_n, R.drawable.ic_tab_mine_n)

        @JvmField
        val fragmentClasses: MutableList<Class<*>> = mutableListOf(
            HomeFragment::class.java,
            WorkFragment::class.java,
            MineFragment::class.java
        )
    }
}
