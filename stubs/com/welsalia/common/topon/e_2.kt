// Stand-in for the maker's TopOn reward ad helper (com.welsalia.common.topon), not served: shows no ad.
package com.welsalia.common.topon

import android.app.Activity

object e_2 {
    /** Whether the reward ad reports its reward as earned; no ad is shown, so by default it is not. */
    @JvmField
    var rewarded = false

    /** Shows the reward ad [adId]; [callback] gets the ad status and whether the reward was earned. */
    @JvmStatic
    fun b(activity: Activity, adId: String, callback: (Int, Boolean) -> Unit) = callback(0, rewarded)
}
