/*
 * Deletion job for one selected video: it deletes the file at its imgUrl and returns FileUtil's
 * result, which the done handler receives.
 */
package com.ellara.ubbrowser.module.privacy_video

import com.ellara.ubbrowser.data.bean.PrivacyVideo
import files.FileUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class DeleteVideoFileAction(private val deleteList: List<PrivacyVideo>, private val index: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return FileUtil.delete(File(deleteList[index].imgUrl))
    }
}
