package com.welsalia.common.data.bean

/** The ways a VIP good can be paid. */
enum class PayChannel {
    WEPAY,
    ALIPAY
}
