/*
 * Logs an error-level message under a caller-chosen tag.
 */
package logging

import android.util.Log

object AppLog {
    @JvmStatic
    fun e(tag: String, msg: String, e: Throwable?) {
        // With a null throwable, only the message is logged.
        Log.e(tag, msg, e)
    }
}
