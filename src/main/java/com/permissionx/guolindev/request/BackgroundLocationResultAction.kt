package com.permissionx.guolindev.request

import android.os.Handler
import android.os.Looper

// PermissionX 1.7.1 keeps its result handling private: these two reach it.

/** Hands the background-location result to the fragment's own (private) handler. */
class BackgroundLocationResultAction(private val fragment: InvisibleFragment, private val granted: Boolean?) : () -> Unit {
    override fun invoke() {
        InvisibleFragment::class.java.getDeclaredMethod("onRequestBackgroundLocationPermissionResult", Boolean::class.java)
            .apply { isAccessible = true }.invoke(fragment, granted)
    }
}

/** Runs [callback] on the main thread, as the fragment posts its results. */
fun InvisibleFragment.postForResult(callback: () -> Unit) {
    Handler(Looper.getMainLooper()).post(callback)
}
