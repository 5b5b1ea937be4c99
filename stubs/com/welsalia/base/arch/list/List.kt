// Stand-in for the maker's list library (com.welsalia.base.arch.list), not served.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An adapter of [layoutId] items, each bound as the layout's "item" variable (BR id 11). */
fun <T> createPageAdapter(layoutId: Int): CommonAdapter<T> = object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), 11) {
    override fun getLayoutId(viewType: Int) = layoutId
}

object ListHelper {
    /** Items are the same, and unchanged, when they are equal. */
    @JvmStatic
    fun <T> getSimpleItemCallback() = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}
