/*
 * Shows each item's toString in a plain TextView and passes the clicked item to an optional
 * listener. Assigning items does not refresh the list; the select subclass's setList calls
 * notifyDataSetChanged after assigning.
 */
package com.valtevio.chatrecordbackupassistant.ui.base

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The module's list adapter: shows its items and hands a clicked item to [itemClickListener]. */
open class BaseRecyclerViewAdapter<T> : RecyclerView.Adapter<BaseRecyclerViewAdapter.ViewHolder>() {
    fun interface OnItemClickListener<T> {
        fun onItemClick(item: T)
    }

    var itemClickListener: OnItemClickListener<T>? = null

    /**
     * Replacing this list must be followed by a notify call, or the shown rows and the item count
     * disagree.
     */
    var items: MutableList<T> = ArrayList()

    override fun getItemCount() = items.size

    /**
     * Rows are bare TextViews with no layout params of their own.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder.itemView as TextView).text = items[position].toString()
        // Set again on every bind, replacing the listener from the holder's previous item.
        holder.itemView.setOnClickListener {
            // The position is read at click time, not captured at bind, so moves after binding
            // still give the current item. While the holder has no adapter position,
            // bindingAdapterPosition is NO_POSITION (-1).
            itemClickListener?.onItemClick(items[holder.bindingAdapterPosition])
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
