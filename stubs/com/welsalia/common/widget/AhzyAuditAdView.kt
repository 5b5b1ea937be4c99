// Stand-in for the maker's audit ad view (com.welsalia.common.widget), not served: shows no ad.
package com.welsalia.common.widget

import android.view.View

class AhzyAuditAdView {
    companion object {
        /** The view's click runs its [action]. */
        @JvmStatic
        fun invokeClick(action: () -> Unit, v: View) = action()
    }
}
