package com.ellara.ubbrowser.module.privacy_video

import com.welsalia.base.coroutine.a_2

internal class RestoreSelectedAction(private val fragment: PrivacyVideoListFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            fragment.u().j("正在恢复中,请稍后...")
            // The selection is captured once, so every coroutine shares this list and gets its own
            // index, which lets the done action find the last item.
            val selectList = fragment.u().d.filter {
                it.isSelect().get()
            }
            for (index in selectList.indices) {
                val coroutine = fragment.u().c(RestoreVideoFileAction(selectList, index)::invoke)
                a_2.e(coroutine, RestoreVideoDoneAction(selectList, index, fragment)::invoke)
                a_2.c(coroutine, RestoreVideoErrorAction()::invoke)
            }

        }
    }

}
