package com.ellara.ubbrowser.module.privacy_video

import android.content.Intent
import android.net.Uri
import com.ellara.ubbrowser.data.bean.PrivacyVideo
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper
import java.io.File

internal class RestoreVideoDoneAction(private val exportList: List<PrivacyVideo>, private val index: Int,
                                      private val fragment: PrivacyVideoListFragment) {
    suspend operator fun invoke(scope: CoroutineScope, it: Boolean) {
        // Scan only after a successful move, so the media library picks up the file at its
        // restored path; the moved video's record goes with it.
        if (it) {
            exportList[index].delete()
            // 发送广播将Android的指定文件夹变更(更新)
            val uri = Uri.fromFile(File(exportList[index].imgInitialUrl))
            fragment.requireContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
        }
        // Checked whether or not the move succeeded; only the last position ends the batch and
        // shows the toast.
        if (index == exportList.size - 1) {
            fragment.privacyVideoListViewModel.hideLoading()
            fragment.privacyVideoListViewModel.reload()
            ToastHelper.show(fragment, "文件已恢复")
        }
    }
}
