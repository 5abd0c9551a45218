/*
 * Has only two branches. Type 0 copies HomeFragment's trimmed wennuanStv text into etGeciData.
 * Every other type, not only 1, casts to WorkFragment and opens AiCreateFragment with the title
 * "销售话术".
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment

class SalesTermClickListener(private val fragment: MYBaseFragment<*,*>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0-> {
                with(fragment as HomeFragment) {
                    binding.etGeciData.setText(
                        binding.wennuanStv.text.toString().trim()
                    )
                }
            }
            else -> {
                // Because this is the else branch, a type such as 2 paired with a HomeFragment
                // throws ClassCastException here.
                with(fragment as WorkFragment) {
                    val starter = ActivityStarter(this)
                    starter.putSerializable("title", "销售话术")
                    starter.startFragment(AiCreateFragment::class.java)
                }
            }
        }

    }
}
