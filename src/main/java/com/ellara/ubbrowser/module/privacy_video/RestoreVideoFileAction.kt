package com.ellara.ubbrowser.module.privacy_video

import androidx.media3.common.g_2
import com.ellara.ubbrowser.data.bean.PrivacyVideo
import files.FileUtil
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class RestoreVideoFileAction(private val exportList: List<PrivacyVideo>, private val index: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // Moves the file from imgUrl back to imgInitialUrl; the result is the boolean from
        // FileUtil.move.
        return FileUtil.move(File(exportList[index].imgUrl), File(exportList[index].imgInitialUrl), g_2(3))
    }
}
