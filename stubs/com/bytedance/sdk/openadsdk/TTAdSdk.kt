// Stand-in for the Pangle/CSJ ad SDK entry point (com.bytedance.sdk.openadsdk), not served: shows no ad.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    /** The settings given to the last init. */
    private var config: TTAdConfig? = null

    interface Callback {
        fun success()
    }

    @JvmStatic
    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    /** Nothing to load here: reports the start as done. */
    @JvmStatic
    fun start(callback: Callback) {
        callback.success()
    }
}
