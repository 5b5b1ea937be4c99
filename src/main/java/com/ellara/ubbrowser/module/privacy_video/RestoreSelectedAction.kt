/*
 * On a true answer, shows a loading message and starts one restore job per selected video through
 * the view model, each paired with a done handler and an error handler.
 */
package com.ellara.ubbrowser.module.privacy_video

internal class RestoreSelectedAction(private val fragment: PrivacyVideoListFragment) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            fragment.privacyVideoListViewModel.showLoading("正在恢复中,请稍后...")
            // Each job and handler indexes into this filtered list, not the full video list.
            val selectList = fragment.privacyVideoListViewModel.videos.filter {
                it.isSelect().get()
            }
            for (index in selectList.indices) {
                val coroutine = fragment.privacyVideoListViewModel.executeInOrder(RestoreVideoFileAction(selectList, index)::invoke)
                coroutine.onSuccess(RestoreVideoDoneAction(selectList, index, fragment)::invoke)
                coroutine.onError(RestoreVideoErrorAction()::invoke)
            }

        }
    }

}
