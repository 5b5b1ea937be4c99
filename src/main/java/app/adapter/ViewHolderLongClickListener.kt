/*
 * Resolves a long-pressed BaseBinderAdapter row to its item binder and data item, and always
 * returns false so the long press is left unconsumed.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * BaseBinderAdapter 列表项的长按监听，始终不消费事件。
 */
class ViewHolderLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseBinderAdapter
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val bindingPos = viewHolder.bindingAdapterPosition
        if (bindingPos == RecyclerView.NO_POSITION) return false
        val dataPos = bindingPos - 0
        adapter.getItemBinder(viewHolder.itemViewType)
        (adapter.data.getOrNull(dataPos) ?: return false)
        return false
    }
}
