// Stand-in for the ByteDance PAI AI SDK entry point (an outside service that can't be had here).
package com.bytedance.sdk.pai

/** Entry point of the AI SDK: hands out the service. */
object PAISdk {

    private val service: IPAIService by lazy { LocalPAIService() }

    @JvmStatic
    fun service(): IPAIService = service
}
