/*
 * Type 0 opens AiCreateFragment from WorkFragment with the title "公文创作". Every other type shows a
 * SelectDialog on a JinJieCreateFragment, filled from its view model's styleOptions. A
 * StyleSelectAction bound to that same fragment receives the selection.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.dialog.SelectDialog
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateFragment
import com.velnerel.lyrics.module.page.jinjie.StyleSelectAction

class SelectDialogClickListener(private val fragment: MYBaseFragment<*, *>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                with(fragment as WorkFragment) {
                    val starter = ActivityStarter(this)
                    starter.putSerializable("title", "公文创作")
                    starter.startFragment(AiCreateFragment::class.java)
                }
            }
            else -> {
                with(fragment as JinJieCreateFragment) {
                    val selectDialog =
                        SelectDialog(this.getViewModel().styleOptions, StyleSelectAction(this))
                    // The dialog is shown through childFragmentManager under the tag
                    // "SelectDialog", and each click creates and shows a new instance.
                    selectDialog.show(this.childFragmentManager, "SelectDialog")
                }
            }
        }

    }
}
