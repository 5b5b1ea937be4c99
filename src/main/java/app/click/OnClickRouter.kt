/*
 * Dispatches a click to one of eight handlers chosen by kind, casting target to the type that
 * handler expects. Kinds 0, 2, 5, 6 and the default forward the view to static helpers; kind 1
 * tracks the event and goes back; kind 3 switches the video source to DEFAULT; kind 4 enables the
 * context settings and refreshes them.
 */
package app.click

import android.content.Context
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.common.EventTracker
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.widget.AhzyAuditAdView
import com.ellara.ubbrowser.module.video.VideoDetailItemFragment
import com.ellara.ubbrowser.module.video.VideoSource
import io.legado.app.ui.association.AddToBookshelfDialog
import io.legado.app.ui.widget.SelectActionBar
import io.legado.app.utils.e
import settings.ContextSettings

/**
 * 按 kind 分派到不同点击逻辑的 OnClickListener。
 */
class OnClickRouter(
    val target: Any?,
    val kind: Int
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (kind) {
            0 -> BaseAdapter.performViewClick(target as BaseAdapter<*>, v)
            1 -> {
                val activity = target as AhzyActivity2<*>
                EventTracker.track(v, "\u8fd4\u56de")
                // The event is tracked before onBackPressed, which may finish the activity.
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            2 -> AhzyAuditAdView.invokeClick(target as Function0<Unit>, v)
            3 -> {
                val fragment = target as VideoDetailItemFragment
                fragment.changeSource(VideoSource.DEFAULT)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            4 -> {
                val context = target as Context
                // Enabling is stored before refresh so the refresh sees the new state.
                ContextSettings.setEnabled(context, true)
                ContextSettings.refresh(context)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            5 -> AddToBookshelfDialog.s(target as AddToBookshelfDialog, v)
            // Any kind above 6 or below 0 falls through to the default branch, which needs target
            // to be a Function1<View, Unit>.
            6 -> SelectActionBar.a(target as SelectActionBar, v)
            else -> e(target as Function1<View, Unit>, v)
        }
    }
}
