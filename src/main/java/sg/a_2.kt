package sg

import android.util.Log

/** The app's logger. */
class a_2 {
    companion object a {
        fun c(throwable: Throwable) {
            Log.e("ubbrowser", throwable.message, throwable)
        }
    }
}
