/*
 * Runs after one video's file deletion and removes that video's record whatever the deletion
 * returned. Only the handler whose index is the list's last one hides loading, reloads the list
 * and shows the done toast.
 */
package com.ellara.ubbrowser.module.privacy_video

import com.ellara.ubbrowser.data.bean.PrivacyVideo
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

internal class DeleteVideoDoneAction(private val deleteList: List<PrivacyVideo>, private val index: Int,
                                     private val fragment: PrivacyVideoListFragment) {
    suspend operator fun invoke(scope: CoroutineScope, it: Boolean) {
        deleteList[index].delete()
        if (index == deleteList.size - 1) {
            fragment.privacyVideoListViewModel.hideLoading()
            fragment.privacyVideoListViewModel.reload()
            ToastHelper.show(fragment, "文件已删除")
        }
    }
}
