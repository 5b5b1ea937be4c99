/*
 * Resolves a long-pressed BaseBinderAdapter row to its data item and always returns false, leaving
 * the long press unconsumed.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * BaseBinderAdapter 列表项的长按监听（带 provider），始终不消费事件。
 */
class AdapterLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseBinderAdapter,
    val provider: BaseItemBinder<*, *>
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val bindingPos = viewHolder.bindingAdapterPosition
        // A holder with NO_POSITION is not bound to any row, so the lookup is skipped.
        if (bindingPos == RecyclerView.NO_POSITION) return false
        val dataPos = bindingPos - 0
        (adapter.data.getOrNull(dataPos) ?: return false)
        return false
    }
}
