/*
 * Requests a streamed chat completion from PAISdk for the current AiIBean and publishes the
 * growing reply through LiveData. restoreBean first loads the bean from a Bundle under the key
 * "Bean". generateLyrics then sends the bean's order followed by its inPutText as one user
 * message. It joins each streamed chunk into a single buffer and copies the result into both the
 * bean and resultText. hasMore follows the SDK's reports, and any failure clears it. insertBean
 * passes the current bean to recordStore inside viewModelScope.
 */
package com.velnerel.lyrics.module.page.vm

import android.app.Application
import android.os.Build
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIRole
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.base.MYBaseViewModel

import kotlinx.coroutines.launch

class ShowViewModel(app: Application, private val mainApi: ApiService) :
    MYBaseViewModel(app) {
    private val _currentBean = MutableLiveData<AiIBean?>()
    val currentBean: MutableLiveData<AiIBean?> get() = _currentBean
    /**
     * Starts as an empty string, so an observer has text before the first chunk arrives.
     */
    private val _resultText = MutableLiveData<String>("")
    val resultText: MutableLiveData<String> get() = _resultText
    /**
     * Starts true before any request. Only streamed events and failures change it.
     */
    private val _hasMore = MutableLiveData(true)
    val hasMore: MutableLiveData<Boolean> get() = _hasMore
    /**
     * stream(true) delivers the reply across several onEvent calls, which the callback joins. The
     * config is built on first use and reused for every request.
     */
    private val config by lazy {
        PAIChatConfig.Builder()
            .stream(true)
            .build()
    }
    /**
     * Built once on first use and shared by every request.
     */
    private val unlockModel by lazy {
        PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()
    }
    /**
     * Lazy, so it is created the first time insertBean's coroutine reaches it.
     */
    private val recordStore by lazy { com.bytedance.sdk.commonsdk.biz.proguard.tc.a<AiIBean>() }

    /**
     * After the text is updated, scoll runs on every event that has choices, so the caller can
     * keep the newest text in view.
     */
    fun generateLyrics(scoll: () -> Unit) {
        // A new reply is a new text, saved when it ends.
        currentBean.value?.showAndCreate = false
        val chatCompletionsReq: PAIChatCompletionsReq =
            PAIChatCompletionsReq.Builder()
                .messages(
                    arrayListOf(
                        PAIMessage.Builder()
                            .role(PAIRole.User)
                            .content("${currentBean.value?.order}${currentBean.value?.inPutText}")
                            .build()
                    )
                )
                .config(config)
                .build()

        // Each call gets its own buffer, captured by the callback, so every reply starts from
        // empty text.
        val sb = StringBuilder()
        PAISdk.service().chatCompletions(unlockModel, chatCompletionsReq,
            object : IPAIService.IPAIChatCompletionsCallback {
                override fun onEvent(
                    model: PAIChatCompletionsModel,
                    others: PAIOthers?
                ) {
                    // Only the last choice of an event is read. For example, chunks "Hel" then
                    // "lo" leave resultText as "Hello". A null content appends nothing but still
                    // republishes the text and scrolls.
                    if (!model.choices.isNullOrEmpty() && model.choices.last() != null) {
                        val message = model.choices.last()?.message?.content
                        sb.append(message ?: "")
                        // The bean holds the same full text as resultText, so a later insertBean
                        // stores the whole reply.
                        currentBean.value?.mCreateText = sb.toString()
                        resultText.value = sb.toString()
                        scoll()
                    }
                    // Set on every event, even one without choices, so the value always matches
                    // the SDK's latest report.
                    hasMore.value = model.hasMore
                }

                override fun onFailure(error: PAIError) {
                    // The wait ends; like a re-shown text, a failed reply is not saved.
                    currentBean.value?.showAndCreate = true
                    hasMore.value = false
                    ToastUtils2.show(appContext, error.msg.toString())
                }
            })
    }

    /**
     * The bean is read inside the coroutine and may be null. The coroutine is cancelled with
     * viewModelScope when the view model is cleared.
     */
    fun insertBean() {
        viewModelScope.launch {
            recordStore.insert(currentBean.value)
        }
    }

    /**
     * API 33 added the typed getSerializable; a missing bundle or key leaves currentBean null.
     */
    override fun restoreBean(savedInstanceState: Bundle?) {
        val bean = if (Build.VERSION.SDK_INT >= 33) {
            savedInstanceState?.getSerializable("Bean", AiIBean::class.java)
        } else {
            savedInstanceState?.getSerializable("Bean") as AiIBean?
        }
        // Replaces any bean already set, with null when nothing was found.
        _currentBean.value = bean
    }
}
