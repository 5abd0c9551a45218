// Stand-in for the Fuiou pay SDK's result callback interface (the SDK itself is not part of the
// build): isSuccess, the message and the result code of a payment.
package com.fuiou.pay.sdk

interface FUPayCallBack {
    fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?)
}
