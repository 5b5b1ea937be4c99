// Stand-in for the maker's TopOn interstitial ad helper (com.welsalia.common.topon), not served: shows no ad.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    /** Shows an interstitial ad; there is none, so only [onDone] runs. */
    @JvmStatic
    fun show(activity: Activity, onStart: () -> Unit, onClose: () -> Unit, preload: Boolean, adId: String?, onDone: () -> Unit, delayMillis: Int) = onDone()
}
