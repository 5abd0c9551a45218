/*
 * Empty callback used for tab "1"; invoking it has no effect.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.maintab

object Tab2InterCallback : () -> Unit {
    override fun invoke() {

    }
}
