package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ItemClickListener
import com.velnerel.lyrics.BR

/**
 * A list of data-binding rows: each row inflates the layout getLayoutId() names, gets its item as
 * the layout's variable getVariableId(), and reports a tap to itemClickListener.
 */
abstract class CommonAdapter<T : Any>(
    private val itemClickListener: ItemClickListener?,
    diff: DiffUtil.ItemCallback<T>
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(diff) {

    /** The row layout. */
    abstract fun getLayoutId(): Int

    /** The BR id of the row layout's variable that receives the item. */
    open fun getVariableId(): Int = BR.viewModel

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(getVariableId(), item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(holder.itemView, it, item) }
    }

    /** A row and its binding. */
    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
