package androidx.media3.common

import com.valtevio.chatrecordbackupassistant.ui.base.BaseRecyclerViewAdapter

/** Shrinker leftover: passes a clicked item to [listener]; [kind] names the call site and changes nothing. */
class e0_2<T>(private val listener: (T) -> Unit, kind: Int) : BaseRecyclerViewAdapter.OnItemClickListener<T> {
    override fun onItemClick(item: T) = listener(item)
}
