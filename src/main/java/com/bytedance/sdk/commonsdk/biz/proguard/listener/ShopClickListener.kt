package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateFragment

/**
 * Type 1 needs WorkFragment and opens the writing form titled 店铺文案. Every other value needs
 * JinJieCreateFragment and goes back from it. A mismatch throws ClassCastException.
 */
class ShopClickListener(private val fragment: MYBaseFragment<*, *>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            1 -> {
                with(fragment as WorkFragment) {
                    val starter = ActivityStarter(this)
                    starter.putSerializable("title", "店铺文案")
                    starter.startFragment(AiCreateFragment::class.java)
                }
            }
            else -> {
                with(fragment as JinJieCreateFragment) {
                    navigateBack()
                }
            }
        }
    }
}
