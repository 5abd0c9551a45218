/*
 * Holds a page's state: its type, an optional error, a load type (FETCH unless given) and a
 * message set after construction. equals and hashCode cover all four fields, so changing msg or
 * loadType changes equality. clone is Object.clone's shallow copy and shares the throwable
 * reference.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.arch

import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageStateType

class PageState2(
    val pageStateType: PageStateType,
    val throwable: Throwable? = null,
    var loadType: LoadType = LoadType.FETCH
) : Cloneable {
    var msg: String? = null

    public override fun clone(): Any {
        return super.clone()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageState2) return false

        if (pageStateType != other.pageStateType) return false
        if (msg != other.msg) return false
        // Throwable does not override equals. Two states match here only when they hold the same
        // exception instance or both hold null.
        if (throwable != other.throwable) return false
        if (loadType != other.loadType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pageStateType.hashCode()
        result = 31 * result + (msg?.hashCode() ?: 0)
        result = 31 * result + (throwable?.hashCode() ?: 0)
        result = 31 * result + loadType.hashCode()
        return result
    }

    override fun toString(): String {
        return "PageState(pageStateType=$pageStateType, msg=$msg, throwable=$throwable, loadType=$loadType)"
    }
}
