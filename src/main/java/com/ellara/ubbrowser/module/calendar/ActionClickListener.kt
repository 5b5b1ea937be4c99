/*
 * Sends clicks to one of several targets. actionId picks the branch, and target is cast to the
 * type that branch expects. The id and the target type must therefore be chosen together, or
 * onClick throws ClassCastException.
 */
package com.ellara.ubbrowser.module.calendar

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import io.legado.app.ui.book.read.config.AutoReadDialog
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.SpeakEngineDialog
import io.legado.app.ui.config.CoverRuleConfigDialog
import io.legado.app.utils.d

/**
 * Click listener shared by several screens; [actionId] selects what is done with [target].
 */
class ActionClickListener(
    val target: Any,
    val actionId: Int
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        // Id 0 belongs to CalenderFragment's back button. Any id outside 0 to 5 falls to the else
        // branch, which needs target to be a (View) -> Unit.
        when (actionId) {
            0 -> {
                (target as CalenderFragment).goBack()
                // goBack runs first, then the click is reported to the tracking helper.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> AutoReadDialog.u(target as AutoReadDialog, v)
            2 -> ClickActionConfigDialog.n(target as ClickActionConfigDialog, v)
            3 -> ReadAloudDialog.H(target as ReadAloudDialog, v)
            4 -> SpeakEngineDialog.s(target as SpeakEngineDialog, v)
            5 -> CoverRuleConfigDialog.r(target as CoverRuleConfigDialog, v)
            else -> d(target as (View) -> Unit, v)
        }
    }
}
