package com.bytedance.sdk.commonsdk.biz.proguard.arch

import android.view.View

import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.aihistory.AiHistoryFragment

/**
 * kind 1 opens AiCreateFragment from WorkFragment titled 自我介绍. Any other kind navigates back
 * from AiHistoryFragment. (The decompiled kind 0, a retry on a framework page, has no caller.)
 */
class FragmentClickListener2(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            1 -> {
                val f = target as WorkFragment
                val starter = ActivityStarter(f)
                starter.putSerializable("title", "自我介绍")
                starter.startFragment(AiCreateFragment::class.java)
            }
            else -> {
                val f = target as AiHistoryFragment
                f.navigateBack()
            }
        }
    }
}
