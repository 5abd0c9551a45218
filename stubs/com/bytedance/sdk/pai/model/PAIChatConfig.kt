// Stand-in for the PAI AI SDK's chat configuration (an outside SDK that can't be had here).
package com.bytedance.sdk.pai.model

/** Chat options: whether the reply is streamed in parts. */
class PAIChatConfig private constructor(val stream: Boolean) {

    class Builder {
        private var stream = false

        fun stream(stream: Boolean) = apply { this.stream = stream }

        fun build() = PAIChatConfig(stream)
    }
}
