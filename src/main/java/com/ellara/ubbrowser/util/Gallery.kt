package com.ellara.ubbrowser.util

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import log.Logger

/** Where the app keeps its files on shared storage (up to Android 10). */
object AppStorage {
    val rootDir: String
        get() = Environment.getExternalStorageDirectory().absolutePath + "/UBBrowser"
}

class ScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) = Logger.log("已扫描 $path: $uri")
}

/** The MediaStore row of a saved video: under DCIM/<package>, pending until its bytes are written. */
object VideoContentValues {
    @JvmStatic
    fun build(context: Context, file: File, time: Long) = ContentValues().apply {
        put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
        put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        put(MediaStore.Video.Media.DATE_TAKEN, time)
        put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.packageName)
        put(MediaStore.Video.Media.IS_PENDING, 1)
    }
}
