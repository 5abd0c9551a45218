// Stand-in for the sign-in service's user record: the fields that the app's pages show.
package com.welsalia.common.data.bean

data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    /** Whether the user is a VIP member. */
    val mStatus: Boolean = false
)
