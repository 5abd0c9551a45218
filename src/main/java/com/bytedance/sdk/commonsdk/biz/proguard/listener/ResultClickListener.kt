/*
 * Ties one click handler to three screens by the type it is given. It copies HomeFragment's
 * qingchunStv text into etGeciData, opens AiCreateFragment from WorkFragment with the title
 * "会议纪要", or navigates back from JinJieCreateResultFragment. The fragment is cast on every click,
 * so a mismatch surfaces when the view is tapped, not when the listener is constructed.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment

/**
 * Type 0 needs HomeFragment and 1 needs WorkFragment. Every other value casts to
 * JinJieCreateResultFragment and only calls navigateBack(). A wrong fragment throws ClassCastException.
 */
class ResultClickListener(private val fragment: MYBaseFragment<*,*>, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0-> {
                with(fragment as HomeFragment) {
                    // setText replaces the whole field, so any text typed there before is lost.
                    binding.etGeciData.setText(
                        binding.qingchunStv.text.toString().trim()
                    )
                }
            }
            1 -> {
                with(fragment as WorkFragment) {
                    // A new ActivityStarter is built on each click, so no launch state is shared
                    // between clicks.
                    val starter = ActivityStarter(this)
                    starter.putSerializable("title", "会议纪要")
                    starter.startFragment(AiCreateFragment::class.java)
                }
            }
            else -> {
                with(fragment as JinJieCreateResultFragment) {
                    navigateBack()
                }
            }
        }
    }
}
