package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import kotlinx.coroutines.CoroutineScope

/**
 * e.toString() gives the exception class name plus its message.
 */
class LogErrorCoroutine(private val fragment: OpenWebFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        // 只读取日志标签和异常信息，不做其它处理
        val tag = fragment.logTag
        val message = e.toString()
    }
}
