/*
 * Keeps a native ad container's visibility in step with three checks and fills the container at
 * most once. From construction the helper observes its activity's lifecycle, so every onResume
 * re-runs refreshAdVisibility.
 */
package com.valtevio.chatrecordbackupassistant.util

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.p_2
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.a_2

class AutoNativeAdHelper(
    private val activity: FragmentActivity,
    nativeAdId: String,
    private val adSwitch: String
) :
    DefaultLifecycleObserver {

    private val helper by lazy {
        AhzyNativeAdHelper(activity)
    }

    var adShown = false
    var adContainer: FrameLayout? = null

    init {
        activity.lifecycle.addObserver(this@AutoNativeAdHelper)
    }

    fun refreshAdVisibility() {
        val container = adContainer ?: return

        // All three checks must pass for the container to show, and any failing one hides it, even
        // after an ad was loaded.
        if (!(a_2.d() && a_2.a(adSwitch) && !p_2.T(activity))) {
            container.visibility = View.GONE
            return
        }

        container.visibility = View.VISIBLE
        // Hiding never resets adShown, so helper.b runs only on the first visible refresh.
        if (!adShown) {
            helper.b(container)
            adShown = true
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        refreshAdVisibility()
    }
}
