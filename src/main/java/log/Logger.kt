package log

import android.util.Log

/** The app's one logger; log.LogUtil.logger is this object. */
object Logger {
    const val TAG = "UBBrowser"

    @JvmStatic
    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun error(e: Throwable) {
        Log.e(TAG, e.message, e)
    }
}

object LogUtil {
    @JvmField
    val logger = Logger
}
