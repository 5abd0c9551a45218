// Stand-in for the PAI AI service's chat completions (an outside service that can't be had here):
// the reply is made locally from the words of the request's messages.
package com.bytedance.sdk.pai

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

/**
 * Local chat completions. The reply has one line per word of the last message (each word paired
 * with the message's last word, its theme), after a line with the theme. Streamed, each line is
 * one event, posted on the main thread [STEP_MS] apart, and a last event with no content ends the
 * stream with hasMore=false, as the service's final chunk does. A request whose messages hold no
 * word fails through onFailure.
 */
internal class LocalPAIService : IPAIService {

    private val main = Handler(Looper.getMainLooper())
    private val gson = Gson()

    override fun chatCompletions(
        unlock: PAIUnlockModel,
        req: PAIChatCompletionsReq,
        callback: IPAIService.IPAIChatCompletionsCallback
    ) {
        val others = PAIOthers(UUID.randomUUID().toString())
        val words = req.messages.lastOrNull { !it.content.isNullOrBlank() }?.content
            ?.split(SEPARATORS)?.filter { it.isNotBlank() }?.distinct().orEmpty()
        if (words.isEmpty()) {
            main.post { callback.onFailure(PAIError(-1, "消息内容为空")) }
            return
        }
        val lines = reply(words)
        val parts = if (req.config?.stream == true) lines.map { it + "\n" } + null else listOf(lines.joinToString("\n"))
        parts.forEachIndexed { i, part ->
            val model = model(part, i, hasMore = i < parts.size - 1)
            main.postDelayed({ callback.onEvent(model, others) }, STEP_MS * i)
        }
    }

    /** The lines of the reply, made from the message's [words]. */
    private fun reply(words: List<String>): List<String> {
        val theme = words.last()
        return listOf(theme) + words.reversed().drop(1).map { "$it，$theme" }.ifEmpty { listOf(theme) }
    }

    /** One event, as the service's JSON would be read into the SDK's model. */
    private fun model(part: String?, index: Int, hasMore: Boolean): PAIChatCompletionsModel {
        val message = JsonObject().apply {
            addProperty("role", "assistant")
            if (part != null) addProperty("content", part)
        }
        val choice = JsonObject().apply {
            addProperty("index", index)
            add("message", message)
            if (!hasMore) addProperty("finish_reason", "stop")
        }
        val json = JsonObject().apply {
            add("choices", JsonArray().apply { add(choice) })
            addProperty("hasMore", hasMore)
        }
        return gson.fromJson(json, PAIChatCompletionsModel::class.java)
    }

    companion object {
        const val STEP_MS = 100L
        private val SEPARATORS = Regex("[\\s\\p{Punct}，。：；！？、“”‘’（）《》【】…—～]+")
    }
}
