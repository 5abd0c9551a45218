/*
 * Handles a click for one of three hosts chosen by type, casting the held fragment to match. Type
 * 0 copies HomeFragment's trimmed loveGequStv text into etGeciData, and type 1 opens
 * AiCreateFragment from WorkFragment with the title "标题生成". Any other type switches
 * JinJieCreateResultFragment's requirement text between a single ellipsized line and the full
 * text. The toggle's state lives only in the label of expandRequireTv.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.text.TextUtils
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.HomeFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment

class RequireToggleClickListener(private val fragment: MYBaseFragment<*,*>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                with(fragment as HomeFragment) {
                    binding.etGeciData.setText(
                        binding.loveGequStv.text.toString().trim()
                    )
                }
            }

            1 -> {
                with(fragment as WorkFragment) {
                    val starter = ActivityStarter(this)
                    starter.putSerializable("title", "标题生成")
                    starter.startFragment(AiCreateFragment::class.java)
                }
            }

            else -> {
                // Expands or collapses the requirement text
                with(fragment as JinJieCreateResultFragment) {
                    // The view text is trimmed before the comparison, so surrounding spaces are
                    // ignored. Any label other than exactly "展开" falls to the collapse branch.
                    if (TextUtils.equals(
                            "展开",
                            binding.expandRequireTv.text.toString().trim()
                        )
                    ) {
                        binding.expandRequireTv.text = "收起"
                        binding.gechiRequireTv.isSingleLine = false
                        binding.gechiRequireTv.ellipsize = null
                    } else {
                        binding.expandRequireTv.text = "展开"
                        binding.gechiRequireTv.isSingleLine = true
                        // TruncateAt.END together with single-line mode cuts long text to one line
                        // with a trailing ellipsis.
                        binding.gechiRequireTv.ellipsize = TextUtils.TruncateAt.END
                    }
                }
            }
        }
    }
}
