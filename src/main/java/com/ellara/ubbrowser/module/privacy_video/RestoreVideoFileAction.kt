/*
 * Restore job for one selected video: it moves the file from imgUrl back to imgInitialUrl,
 * replacing any file already at that path. The move result goes to the done handler.
 */
package com.ellara.ubbrowser.module.privacy_video

import com.ellara.ubbrowser.data.bean.PrivacyVideo
import files.FileUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.nio.file.StandardCopyOption

internal class RestoreVideoFileAction(private val exportList: List<PrivacyVideo>, private val index: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return FileUtil.move(File(exportList[index].imgUrl), File(exportList[index].imgInitialUrl), StandardCopyOption.REPLACE_EXISTING)
    }
}
