/*
 * Empty callback used for tab "2"; invoking it has no effect.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.maintab

object Tab4InterCallback : () -> Unit {
    override fun invoke() {

    }
}
