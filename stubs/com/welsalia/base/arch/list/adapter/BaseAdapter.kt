// Stand-in for the maker's list library (com.welsalia.base.arch.list), not served.
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

/** A list adapter whose item clicks go to [onItemClickListener] and other clicks to [onViewClickListener]. */
abstract class BaseAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    var onItemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {
    var onViewClickListener: View.OnClickListener? = null

    companion object {
        @JvmStatic
        fun <T> performItemClick(adapter: BaseAdapter<T>, holder: BaseViewHolder<*>, item: T, view: View) {
            adapter.onItemClickListener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }

        @JvmStatic
        fun performViewClick(adapter: BaseAdapter<*>, view: View) {
            adapter.onViewClickListener?.onClick(view)
        }
    }
}
