// Stand-in for the PAI AI SDK's error (an outside SDK that can't be had here).
package com.bytedance.sdk.pai.model

/** A failed AI request: code and message. */
class PAIError(@JvmField val code: Int, @JvmField val msg: String?)
