/*
 * Adds a bean definition to the set, where BeanDefinition's equals decides whether it is a
 * duplicate. A duplicate whose options allow override replaces the stored entry. A duplicate
 * without override throws DefinitionOverrideException.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.registry

import com.bytedance.sdk.commonsdk.biz.proguard.definition.BeanDefinition

import org.koin.core.error.DefinitionOverrideException

fun addDefinition(definitions: HashSet<BeanDefinition<*>>, bean: BeanDefinition<*>) {
    val added = definitions.add(bean)
    if (!added && bean.options.override) {
        // HashSet.add keeps the existing equal element, so it must be removed first for the new
        // instance to be stored.
        definitions.remove(bean)
        definitions.add(bean)
    } else {
        if (!added && !bean.options.override) {
            throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
        }
    }
}
