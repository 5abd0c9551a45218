/*
 * On each click, builds a new ActivityStarter from the held WorkFragment, stores "工作日报" as a
 * serializable extra under "title", and then starts AiCreateFragment.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment

class DailyReportClickListener(private val fragment: WorkFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment) {
            val starter = ActivityStarter(this)
            starter.putSerializable("title", "工作日报")
            starter.startFragment(AiCreateFragment::class.java)
        }
    }
}
