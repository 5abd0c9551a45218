// Stand-in for the PAI AI SDK's chat completions request (an outside SDK that can't be had here).
package com.bytedance.sdk.pai.model

/** A chat request: its messages and its config. */
class PAIChatCompletionsReq private constructor(val messages: List<PAIMessage>, val config: PAIChatConfig?) {

    class Builder {
        private var messages: List<PAIMessage> = emptyList()
        private var config: PAIChatConfig? = null

        fun messages(messages: List<PAIMessage>) = apply { this.messages = messages }

        fun config(config: PAIChatConfig) = apply { this.config = config }

        fun build() = PAIChatCompletionsReq(messages, config)
    }
}
