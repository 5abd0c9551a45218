/*
 * Holds the AI history list as LiveData for the history screen; history() fills it through the
 * base class's request helper.
 */
package com.velnerel.lyrics.module.page.aihistory

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.base.MYBaseViewModel

class AiHistoryViewModel(app: Application) : MYBaseViewModel(app) {

    val history = MutableLiveData<List<AiIBean>>()

    /**
     * Created lazily, on the first history() call.
     */
    val daoHolder by lazy { com.bytedance.sdk.commonsdk.biz.proguard.tc.a<AiIBean>() }


    // loads all saved entries; on failure the list is emptied
    fun history() {
        request { daoHolder.dao().queryForAll() }
            .onSuccess {
                history.value = it
            }.onError {
                history.value = emptyList()
            }
    }


}
