// Stand-in for the PAI AI SDK's unlock (payment) model of a request (an outside SDK that can't be had here).
package com.bytedance.sdk.pai.model

/** How a request is paid for: unlock type and media consume id. */
class PAIUnlockModel private constructor(@JvmField val unlockType: String, @JvmField val mediaConsumeId: String?) {

    class Builder(private val unlockType: String) {
        private var mediaConsumeId: String? = null

        fun mediaConsumeId(id: String) = apply { mediaConsumeId = id }

        fun build() = PAIUnlockModel(unlockType, mediaConsumeId)
    }
}
