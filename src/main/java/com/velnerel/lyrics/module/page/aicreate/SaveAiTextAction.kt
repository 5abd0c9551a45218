/*
 * Without any login step, copies the input field's text into the bean and opens ShowFragment. A
 * null bean does nothing.
 */
package com.velnerel.lyrics.module.page.aicreate

import com.velnerel.lyrics.module.page.ShowFragment

class SaveAiTextAction(private val fragment: AiCreateFragment) : () -> Unit {

    override fun invoke() {
        val aiBeanData = fragment.getViewModel().beanLiveData.value
        if (aiBeanData != null){
            aiBeanData.inPutText = fragment.binding.aiCreateInputEt.text.toString()
            ShowFragment.Starter.start(fragment, aiBeanData)
        }
    }
}
