package com.ellara.ubbrowser.data.adapter

import android.view.View

object ViewAnimUtils {
    /** Animates [view] to [scale] times its size and to [alpha]. */
    @JvmStatic
    fun animate(view: View, scale: Float, alpha: Float) {
        view.animate().scaleX(scale).scaleY(scale).alpha(alpha).start()
    }
}
