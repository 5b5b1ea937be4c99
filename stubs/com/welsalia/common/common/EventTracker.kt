// Stand-in for the maker's event tracking (com.welsalia.common.common), not served: tracks nothing.
package com.welsalia.common.common

import android.view.View

object EventTracker {
    @JvmStatic
    fun track(view: View, event: String) {}
}
