package com.bytedance.sdk.commonsdk.biz.proguard.definition

import kotlin.reflect.KClass

/**
 * A dependency definition: its type and qualifier identify it, so two definitions of the same type
 * and qualifier are equal (they clash); [options] say whether a new one may replace an old one.
 */
class BeanDefinition<T>(val primaryType: KClass<*>, val qualifier: String? = null, val options: Options = Options()) {

    override fun equals(other: Any?): Boolean =
        other is BeanDefinition<*> && other.primaryType == primaryType && other.qualifier == qualifier

    override fun hashCode(): Int = 31 * primaryType.hashCode() + (qualifier?.hashCode() ?: 0)

    override fun toString(): String = "[type:${primaryType.qualifiedName}, qualifier:$qualifier]"
}

/** How a definition is registered: [override] lets it replace an equal one. */
class Options(val override: Boolean = false)
