/*
 * Logs any throwable it receives at error level under the fragment's logTag, using only
 * toString(). The error is neither rethrown nor handled further.
 */
package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class LogErrorCoroutine(private val fragment: OpenWebFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        // 以日志标签记录异常信息
        Log.e(fragment.logTag, e.toString())
    }
}
