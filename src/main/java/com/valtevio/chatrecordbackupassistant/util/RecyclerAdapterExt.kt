/*
 * Adapter helpers: setItems hands a list to setList, and a null list leaves the adapter unchanged.
 * setItemClickListener wraps a plain Kotlin lambda in the adapter's OnItemClickListener.
 */
package com.valtevio.chatrecordbackupassistant.util

import com.valtevio.chatrecordbackupassistant.ui.base.BaseRecyclerViewAdapter
import com.valtevio.chatrecordbackupassistant.ui.base.selectadapter.BaseSelectRecyclerViewAdapter

fun <T> BaseSelectRecyclerViewAdapter<T>.setItems(list: List<T>?) {
    if (list != null) {
        // An empty list is replaced with a fresh ArrayList, so setList never gets the caller's
        // empty instance.
        setList(if (list.isNotEmpty()) list as MutableList<T> else java.util.ArrayList())
    }
}

fun <T> BaseRecyclerViewAdapter<T>.setItemClickListener(onItemClickListener: (T) -> Unit) {
    this.itemClickListener = BaseRecyclerViewAdapter.OnItemClickListener { onItemClickListener(it) }
}
