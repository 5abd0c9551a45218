// Stand-in for the ByteDance PAI AI SDK's service interface (an outside service that can't be had here).
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel

/** The AI service: chat completions, streamed to a callback on the main thread. */
interface IPAIService {

    fun chatCompletions(unlock: PAIUnlockModel, req: PAIChatCompletionsReq, callback: IPAIChatCompletionsCallback)

    /** Receives each part of a reply (the last one has hasMore=false), or the failure. */
    interface IPAIChatCompletionsCallback {
        fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers?)

        fun onFailure(error: PAIError)
    }
}
