/*
 * When invoked, opens the result screen for the stored AiIBean from the fragment's host activity.
 */
package com.velnerel.lyrics.module.page.jinjie

import com.velnerel.lyrics.data.bean.AiIBean

class OpenResultAction(
    private val fragment: JinJieCreateFragment,
    private val aiIBean: AiIBean
) : () -> Unit {
    override fun invoke() {
        JinJieCreateResultFragment.Navigator.start(fragment.requireActivity(), aiIBean)
    }
}
