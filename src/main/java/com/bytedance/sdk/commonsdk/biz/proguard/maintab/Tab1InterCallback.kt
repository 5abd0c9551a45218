/*
 * Empty callback used for tab "0"; invoking it has no effect.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.maintab

object Tab1InterCallback : () -> Unit {
    override fun invoke() {

    }
}
