/*
 * Handles a click for one of three hosts chosen by type, casting the held fragment to match. Type
 * 0 copies a HomeFragment chip's text into its input field, and type 1 opens AiCreateFragment from
 * WorkFragment with the title "论文创作". Any other type switches the reference text of
 * JinJieCreateResultFragment between one ellipsized line and the full text. A fragment that does
 * not match the type throws ClassCastException at click time.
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

class ReferenceToggleClickListener(private val fragment: MYBaseFragment<*,*>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0-> {
                with(fragment as HomeFragment) {
                    // Trimming drops leading and trailing spaces from childStv's text, and setText
                    // replaces whatever etGeciData held before.
                    binding.etGeciData.setText(
                        binding.childStv.text.toString().trim()
                    )
                }
            }
            1 -> {
                with(fragment as WorkFragment) {
                    val starter = ActivityStarter(this)
                    starter.putSerializable("title", "论文创作")
                    starter.startFragment(AiCreateFragment::class.java)
                }
            }
            else -> {
                // Expands or collapses the reference text
                with(fragment as JinJieCreateResultFragment) {
                    // The button's current label is the only state kept. "展开" means collapsed, so
                    // the click shows the full text and relabels the button "收起". Any other label
                    // collapses the text back to one line.
                    if(TextUtils.equals("展开",binding.expandCankaoTv.text.toString().trim())){
                        binding.expandCankaoTv.text = "收起"
                        binding.gechiCankaoTv.isSingleLine = false
                        // Ellipsize is cleared so that the multi-line text is not cut off.
                        binding.gechiCankaoTv.ellipsize = null
                    }else{
                        binding.expandCankaoTv.text = "展开"
                        binding.gechiCankaoTv.isSingleLine = true
                        binding.gechiCankaoTv.ellipsize = TextUtils.TruncateAt.END
                    }
                }
            }
        }

    }
}
