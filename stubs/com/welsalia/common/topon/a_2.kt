// Stand-in for the maker's TopOn interstitial ad helper (com.welsalia.common.topon), not served: shows no ad.
package com.welsalia.common.topon

import android.app.Activity

object a_2 {
    /** Shows the interstitial ad; with no ad to show, the close callback comes at once. */
    @JvmStatic
    fun c(activity: Activity, onClose: () -> Unit) = onClose()
}
