/*
 * Callback that takes no arguments and does nothing; the VIP flow uses it as its failure handler.
 */
package com.velnerel.lyrics.module.base

import kotlin.jvm.internal.Lambda

// 静默的空回调
internal object GoLoginCallback1 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}
