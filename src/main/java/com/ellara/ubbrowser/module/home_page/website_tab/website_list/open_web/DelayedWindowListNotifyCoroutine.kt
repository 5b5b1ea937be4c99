/*
 * Waits 750 ms, then opens WindowListFragment from the given OpenWebFragment through
 * FragmentStarter with singleTop and clearTop set. SaveWindowImageCoroutine launches it in the
 * view model's scope right after updating the window record and starting the preview animation.
 */
package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import com.welsalia.base.util.FragmentStarter
import com.ellara.ubbrowser.module.home_page.window_list.WindowListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedWindowListNotifyCoroutine(private val fragment: OpenWebFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(750L)

        // 打开窗口列表界面
        FragmentStarter.create(fragment).apply {
            singleTop = true
            clearTop = true
        }.start(WindowListFragment::class.java)
    }
}
