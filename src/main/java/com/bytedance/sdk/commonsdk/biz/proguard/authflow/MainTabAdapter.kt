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

    override fun getUncheckedIconIds(): Array<Int> {
        return uncheckedIconIds.toTypedArray()
    }

    companion object {
        /**
         * Index i in these four lists describes the same tab, so they must stay equal in length
         * and order.
         */
        @JvmField
        val titleIds: MutableList<Int> = mutableListOf(2131690072, 2131690073, 2131690074)

        @JvmField
        val checkedIconIds: MutableList<Int> = mutableListOf(2131165970, 2131165974, 2131165972)

        @JvmField
        val uncheckedIconIds: MutableList<Int> = mutableListOf(2131165969, 2131165973, 2131165971)

        @JvmField
        val fragmentClasses: MutableList<Class<*>> = mutableListOf(
            HomeFragment::class.java,
            WorkFragment::class.java,
            MineFragment::class.java
        )
    }
}
