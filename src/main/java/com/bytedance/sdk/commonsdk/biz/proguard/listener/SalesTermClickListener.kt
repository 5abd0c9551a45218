package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment

/**
 * Only type 0 uses HomeFragment. Every other value is cast to WorkFragment, so it must receive a
 * WorkFragment or the click throws.
 */
class SalesTermClickListener(private val fragment: MYBaseFragment<*,*>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0-> {
                with(fragment as HomeFragment) {
                    g().etGeciData.setText(
                        g().wennuanStv.text.toString().trim()
                    )
                }
            }
            else -> {
                with(fragment as WorkFragment) {
                    val starter = com.welsalia.base.util.a(this)
                    // The title is set before the starter is passed along.
                    starter.b("title","销售话术")
                    com.welsalia.base.util.a.a(starter, AiCreateFragment::class.java)
                }
            }
        }

    }
}
