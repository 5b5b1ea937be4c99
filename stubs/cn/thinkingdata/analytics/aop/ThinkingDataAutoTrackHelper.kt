// Stand-in for ThinkingData analytics' click tracking, not served: tracks nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View) {}
}
