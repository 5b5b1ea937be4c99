/*
 * Routes clicks by kind: kind 0 resolves a clicked multi-type list row to its data item, and any
 * other kind switches the search engine to value 3 from the engine dialog. The three constructor
 * values are cast per kind, so the caller must pass a holder, adapter and provider for kind 0, or
 * a dialog binding, the bind dialog and an optional Dialog otherwise.
 */
package app.adapter

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.CommonBindDialog
import com.ellara.ubbrowser.databinding.DialogEngineLayoutBinding
import helper.PrefsHelper
import toast.ToastHelper
import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * kind 0：多类型列表项点击；其它：搜索引擎弹窗中切换为 360。
 */
class EngineClickRouter(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
    val extra2: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val holder = target as BaseViewHolder
                val adapter = extra as BaseProviderMultiAdapter<*>
                val provider = extra2 as BaseItemProvider<*>
                val pos = holder.bindingAdapterPosition
                // Returns early when the holder is not bound to a row, before any data index is
                // read.
                if (pos == RecyclerView.NO_POSITION) return
                val header = 0
                val item = adapter.data[pos + header]
            }
            else -> {
                val binding = target as DialogEngineLayoutBinding
                val bindDialog = extra as CommonBindDialog<*>
                val dialog = extra2 as Dialog?
                binding.type = 3
                PrefsHelper.put(bindDialog, "engine", 3)

                ToastHelper.show(bindDialog, "搜索引擎已切换为360")

                // dialog is nullable, so dismissal is skipped when none was passed.
                dialog?.dismiss()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
