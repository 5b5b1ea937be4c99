package app.adapter

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.ItemProviders

/**
 * BaseProviderMultiAdapter 列表项的长按监听，按 itemViewType 取出 provider，始终不消费事件。
 */
class MultiProviderItemLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<*>
) : View.OnLongClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onLongClick(v: View): Boolean {
        val bindingPos = viewHolder.bindingAdapterPosition
        if (bindingPos == RecyclerView.NO_POSITION) return false
        val viewType = viewHolder.itemViewType
        // get returns null for a viewType with no registered provider, so provider may be null.
        val provider = ItemProviders.get(adapter, viewType)
        val dataPos = bindingPos - 0
        // This index is not range-checked. An out-of-range position throws
        // IndexOutOfBoundsException.
        adapter.data.get(dataPos)
        return false
    }
}
