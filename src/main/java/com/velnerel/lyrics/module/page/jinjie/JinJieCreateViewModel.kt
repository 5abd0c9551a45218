/*
 * Holds the lyrics form input as LiveData and the fixed style labels; StyleSelectAction writes the
 * chosen label into type by its index.
 */
package com.velnerel.lyrics.module.page.jinjie

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.lyrics.module.base.MYBaseViewModel

class JinJieCreateViewModel(app: Application) : MYBaseViewModel(app) {

    val name = MutableLiveData<String>()
    val type = MutableLiveData<String>()
    val xuqiu = MutableLiveData<String>()
    val cankao = MutableLiveData<String>()

    val styleOptions = listOf(
        "流行音乐",
        "中国风",
        "欧美风",
        "民谣",
        "说唱",
        "欢快",
        "悲伤",
        "平静",
        "儿童"
    )
}
