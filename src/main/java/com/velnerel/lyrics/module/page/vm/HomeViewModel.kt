/*
 * Supplies a fixed list of AiIBean presets built from four strings each. The list is created once
 * per view model instance.
 */
package com.velnerel.lyrics.module.page.vm

import android.app.Application

import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Holds one entry. Its third string is an instruction that ends with "内容是：" ("the content
     * is:"), so text placed right after it reads as that content.
     */
    val presetBeans: ArrayList<AiIBean> = arrayListOf(
        AiIBean(
            "AI歌词创作",
            "输入关键词，一键智能创作歌词",
            "你是一位AI歌词创作助手，请根据我接下来输入的内容生成一篇歌词。内容是：",
            "例如：“写一段关于爱的歌词”，我将为您生成一首歌曲的歌词～"
        )
    )
}
