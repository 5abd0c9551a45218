/*
 * Builds a lyrics prompt from the AiIBean in beanData, streams it through the PAI SDK as a chat
 * completion, and accumulates the returned chunks into resultText and the bean's mCreateText.
 * restoreBean should run first; otherwise the prompt goes out empty. isLoading is set true at the
 * start, then follows each event's hasMore and is cleared on failure. callB runs after each chunk
 * that carries a choice.
 */
package com.velnerel.lyrics.module.page.jinjie

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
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
import com.bytedance.sdk.commonsdk.biz.proguard.api.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.base.MYBaseViewModel

class JinJieCreateResultViewModel(
    app: Application,
    val mainApi: ApiService
) : MYBaseViewModel(app) {

    val beanData = MutableLiveData<AiIBean>() //数据Bean
    val resultText = MutableLiveData("") // aigc 输出文本
    val hasMore = MutableLiveData(true) // aigc 是否还有后续输出
    val isLoading = MutableLiveData<Boolean>(false)

    /**
     * Requests streamed output, which onEvent below handles by appending chunks until hasMore is
     * false.
     */
    private val chatConfig by lazy {
        PAIChatConfig.Builder().stream(true).build()
    }

    private val unlockModel by lazy {
        PAIUnlockModel.Builder("free").mediaConsumeId("").build()
    }

    val recordDao by lazy { com.bytedance.sdk.commonsdk.biz.proguard.tc.a<AiIBean>() }


    // This function manages the communication between the app and an AI based on predefined parameters.
    fun requestLyrics(callB: () -> Unit) {
        // Local to each call, so a new request starts from empty text instead of appending to the
        // last result.
        val resultSTR = StringBuilder()
        val contentSTR = StringBuilder()
        isLoading.value = true
        beanData.value?.let {
            contentSTR.append("请根据如下内容为我生成歌词：")
            contentSTR.append("歌曲名：${it.name}")
            contentSTR.append("歌曲类型：${it.type}")
            if (!it.xuqiu.isNullOrEmpty()) {
                contentSTR.append("歌词需求：${it.xuqiu}")
            }
            if (!it.cankao.isNullOrEmpty()) {
                contentSTR.append("歌词参考：${it.cankao}")
            }
        }
        // Only this one user message is sent, so earlier results are not part of the conversation.
        val messageList = arrayListOf(
            PAIMessage.Builder().role(PAIRole.User)
                .content(contentSTR.toString())
                .build()
        )
        val req = PAIChatCompletionsReq.Builder().messages(messageList).config(chatConfig).build()
        // Call the PAI SDK to start a chat with the AI.
        PAISdk.service().chatCompletions(unlockModel,req,object : IPAIService.IPAIChatCompletionsCallback{
            override fun onEvent(result: PAIChatCompletionsModel, others: PAIOthers?) {
                if (!result.choices.isNullOrEmpty() && result.choices!!.last() != null) {
                    val text = result.choices!!.last()?.let {
                        it.message?.content
                    }
                    // A choice without content appends nothing but still republishes the text and
                    // runs callB.
                    resultSTR.append(text ?: "")
                    resultText.value = resultSTR.toString()
                    // Copies the full text into the bean so saveResult stores the generated
                    // lyrics.
                    beanData.value?.mCreateText = resultSTR.toString()
                    callB.invoke()
                }
                // Runs for every event, even one without choices, so the closing event can still
                // end loading.
                hasMore.value = result.hasMore
                isLoading.value = result.hasMore
            }

            override fun onFailure(error: PAIError) {
                // hasMore is left unchanged; a null msg is shown as the text null.
                isLoading.value = false
                ToastUtils2.show(appContext, error.msg.toString())
            }
        })
    }

    override fun restoreBean(bundle: Bundle?) {
        // Uses the typed getSerializable on API 33 and up and a cast below it; a null bundle gives
        // a null bean.
        val bean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getSerializable("Bean", AiIBean::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getSerializable("Bean") as AiIBean?
        }
        beanData.value = bean
    }
}
