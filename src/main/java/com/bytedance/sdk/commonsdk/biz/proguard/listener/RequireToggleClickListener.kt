package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.text.TextUtils
import android.view.View
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment

/**
 * The type decides which fragment class is required. 0 needs HomeFragment, 1 needs WorkFragment,
 * and any other value needs JinJieCreateResultFragment. A mismatch throws ClassCastException on
 * click.
 */
class RequireToggleClickListener(private val fragment: MYBaseFragment<*,*>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                with(fragment as HomeFragment) {
                    // The trimmed option text replaces whatever is already in the input field.
                    g().etGeciData.setText(
                        g().loveGequStv.text.toString().trim()
                    )
                }
            }

            1 -> {
                with(fragment as WorkFragment) {
                    val starter = com.welsalia.base.util.a(this)
                    // The title goes into the starter before it is handed over together with
                    // AiCreateFragment.
                    starter.b("title", "标题生成")
                    com.welsalia.base.util.a.a(starter, AiCreateFragment::class.java)
                }
            }

            else -> {
                // Expands or collapses the requirement text
                with(fragment as JinJieCreateResultFragment) {
                    // The label itself holds the state. Any text other than "展开" counts as
                    // expanded, so the next click collapses.
                    if (TextUtils.equals(
                            "展开",
                            g().expandRequireTv.text.toString().trim()
                        )
                    ) {
                        g().expandRequireTv.text = "收起"
                        g().gechiRequireTv.isSingleLine = false
                        g().gechiRequireTv.ellipsize = null
                    } else {
                        g().expandRequireTv.text = "展开"
                        g().gechiRequireTv.isSingleLine = true
                        g().gechiRequireTv.ellipsize = TextUtils.TruncateAt.END
                    }
                }
            }
        }
    }
}
