/*
 * Writes debug-level messages to Logcat under the fixed tag "ChatRecord".
 */
package com.valtevio.chatrecordbackupassistant.util

import android.util.Log

object LogUtil {
    fun log(msg: String) {
        Log.d("ChatRecord", msg)
    }
}
