/*
 * Looks up the data item for a long-pressed BaseProviderMultiAdapter row and always returns false,
 * so the long press is never consumed.
 */
package app.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * BaseProviderMultiAdapter 列表项的长按监听（带 provider），始终不消费事件。
 */
class MultiProviderLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<*>,
    val provider: BaseItemProvider<*>
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val bindingPos = viewHolder.bindingAdapterPosition
        if (bindingPos == RecyclerView.NO_POSITION) return false
        val dataPos = bindingPos - 0
        // get throws IndexOutOfBoundsException if the position is past the data list, unlike the
        // getOrNull used by the binder-adapter listeners.
        adapter.data.get(dataPos)
        return false
    }
}
