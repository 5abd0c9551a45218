// Stand-in for the PAI AI SDK's per-reply extras (an outside SDK that can't be had here).
package com.bytedance.sdk.pai.model

/** Extras sent with each reply event: the request id. */
class PAIOthers(@JvmField val requestId: String?)
