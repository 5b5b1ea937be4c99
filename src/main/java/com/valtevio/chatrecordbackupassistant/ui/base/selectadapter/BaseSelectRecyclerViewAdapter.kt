package com.valtevio.chatrecordbackupassistant.ui.base.selectadapter

import com.valtevio.chatrecordbackupassistant.ui.base.BaseRecyclerViewAdapter

/** The module's list adapter whose items are replaced as a whole. */
open class BaseSelectRecyclerViewAdapter<T> : BaseRecyclerViewAdapter<T>() {
    fun setList(list: MutableList<T>) {
        items = list
        notifyDataSetChanged()
    }
}
