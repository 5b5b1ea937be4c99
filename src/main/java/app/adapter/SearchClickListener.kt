/*
 * Routes clicks by kind: kind 0 resolves a clicked BaseBinderAdapter row to its binder and data
 * item, and any other kind runs the search fragment's query through its view model and closes the
 * dialog. target and extra are cast according to kind, so a mismatched pair throws
 * ClassCastException.
 */
package app.adapter

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineUtils
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ellara.ubbrowser.module.book.SearchFragment
import com.ellara.ubbrowser.module.book.SearchQueryAction
import com.ellara.ubbrowser.module.book.SearchResultAction
import com.ellara.ubbrowser.module.book.SearchViewModel

/**
 * kind 0：BaseBinderAdapter 列表项点击；其它：SearchFragment 弹窗内的点击。
 */
class SearchClickListener(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val holder = target as BaseViewHolder
                val adapter = extra as BaseBinderAdapter
                val bindingPos = holder.bindingAdapterPosition
                if (bindingPos == RecyclerView.NO_POSITION) return
                val dataPos = bindingPos + 0
                adapter.getItemBinder(holder.itemViewType)
                (adapter.data.getOrNull(dataPos) ?: return)
                adapter.data[dataPos]
            }
            else -> {
                val fragment = target as SearchFragment
                // extra may be null; dismissal below is then skipped.
                val dialog = extra as Dialog?
                val model: SearchViewModel = fragment.getViewModel()
                CoroutineUtils.onSuccess(BaseViewModel.execute(model, SearchQueryAction(model)), SearchResultAction(model))
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
