// Stand-in for the ByteDance common SDK's user model (an outside SDK that can't be had here).
package com.bytedance.sdk.commonsdk.api.model

/** A signed-in SDK user: user id, open user id and login type. */
open class CommonUser {
    @JvmField
    var userId: String? = null

    @JvmField
    var ouid: String? = null

    @JvmField
    var loginType: String? = null
}
