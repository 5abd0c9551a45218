/*
 * Each click makes a new ActivityStarter from the held WorkFragment, stores "文本翻译" under "title"
 * as a serializable extra, and starts AiCreateFragment. There is no type switch, so it works only
 * with WorkFragment.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment

class TextTranslateClickListener(private val fragment: WorkFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment) {
            val starter = ActivityStarter(this)
            starter.putSerializable("title", "文本翻译")
            starter.startFragment(AiCreateFragment::class.java)
        }
    }
}
