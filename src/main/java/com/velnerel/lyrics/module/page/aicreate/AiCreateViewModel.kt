/*
 * Holds the AI creation screen's state: a prefilled AiIBean with title, description, prompt and
 * example, plus the user's input text.
 */
package com.velnerel.lyrics.module.page.aicreate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.base.MYBaseViewModel

class AiCreateViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val beanLiveData = MutableLiveData<AiIBean>(
        AiIBean(
            "AI智能创作",
            "输入关键词，一键智能创作", // 描述词
            "你是一位AI智能创作助手，无论我接下来输入什么内容，请帮我生成一篇文本。内容是：", // 提示词
            "例如：“写一段关于文本翻译”，我将为您生成一段翻译后的需求内容～", // 示例
        )
    )

    /**
     * Changes the bean in place, so observers are not notified. A missing bundle or key sets text
     * to null.
     */
    override fun restoreBean(arguments: Bundle?) {
        beanLiveData.value?.text = arguments?.getString("title")
    }

    @JvmField
    val inputText = MutableLiveData<String>()
}
