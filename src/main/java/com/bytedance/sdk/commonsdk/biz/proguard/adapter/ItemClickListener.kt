package com.bytedance.sdk.commonsdk.biz.proguard.adapter

import android.view.View

/** Told by a list adapter (CommonAdapter) when a row is tapped: the row's view, the tapped view and the row's item. */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?)
}
