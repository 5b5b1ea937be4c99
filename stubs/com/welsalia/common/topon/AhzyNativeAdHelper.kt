// Stand-in for the maker's TopOn native ad helper (com.welsalia.common.topon), not served: loads no ad.
package com.welsalia.common.topon

import android.app.Activity
import android.widget.FrameLayout

class AhzyNativeAdHelper(val activity: Activity) {
    /** Loads a native ad into [container]; there is none, so the container stays empty. */
    fun b(container: FrameLayout) = container.removeAllViews()

    fun initAd(container: FrameLayout) = b(container)

    /** Shows a native ad of [width] x [height] px if one has loaded; none has. */
    fun loadNativeAdAndShowAdIfLoded(container: FrameLayout, width: Int, height: Int) = b(container)
}
