/*
 * Turns each state of a video download flow into user feedback and follow-up work. Progress values
 * are logged and passed to the activity's loading dialog. Error states and any unknown state close
 * the dialog and show an error toast. On success, the dialog is closed and the downloaded file is
 * published to the gallery: older versions use a media-scanner broadcast, and newer versions use a
 * MediaStore insert, a copy and a pending-flag update. A download record is then sent to the
 * server in the given scope, and a final toast reports whether publishing succeeded.
 */
package com.ellara.ubbrowser.module.dance

import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.welsalia.base.util.DeviceUtil
import com.ellara.ubbrowser.util.ScanCompletedListener
import com.ellara.ubbrowser.util.VideoContentValues
import com.ellara.ubbrowser.util.download.DownloadState
import log.Logger
import toast.ToastHelper
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The activity supplies the dialog, view model and content resolver. The file is the finished
 * download, and the scope hosts the server record call.
 */
class DownloadStateCollector(
    private val activity: VideoDetailNewActivity,
    private val file: File,
    private val scope: CoroutineScope
) : FlowCollector<DownloadState> {

    /**
     * Each branch wraps its dialog handling in try/catch, so a dialog that is already gone or
     * detached only prints a stack trace and does not end collection of later states.
     */
    override suspend fun emit(value: DownloadState) {
        when (value) {
            is DownloadState.Progress -> {
                Logger.log(
                    "下载进度：${value.progress}"
                )
                try {
                    if (activity.loadingDialog != null) {
                        // The dialog update is posted through runOnUiThread, so the progress bar
                        // is only touched on the UI thread, whichever thread emits the state.
                        activity.runOnUiThread {
                            activity.loadingDialog?.updateProgress(value.progress)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is DownloadState.Error -> {
                try {
                    if (activity.loadingDialog != null) {
                        // dismissNow removes the fragment synchronously, while the success branch
                        // uses the asynchronous dismiss.
                        activity.loadingDialog?.dismissNow()
                    }
                    ToastHelper.show(activity, "下载错误")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is DownloadState.Success -> {
                try {
                    if (activity.loadingDialog != null) {
                        activity.loadingDialog?.dismiss()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Only the catch blocks below clear this flag. On the broadcast path nothing can
                // clear it, so success is reported as soon as the broadcast is sent.
                var saved = true
                // Up to Q, the file stays where it was downloaded, and a scan broadcast for its
                // file URI asks the media scanner to index it in place.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    val uri = Uri.fromFile(file.absoluteFile)
                    activity.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            uri
                        )
                    )
                } else {
                    val filePath = file.absoluteFile.toString()
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        val publicDirectory =
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                        val srcFile = File(filePath)
                        val destFile = File(
                            publicDirectory,
                            activity.packageName + File.separator + srcFile.name
                        )
                        var inStream: FileInputStream? = null
                        var outStream: BufferedOutputStream? = null

                        var byteRead: Int
                        var buffer = ByteArray(1024)

                        try {
                            inStream = FileInputStream(srcFile)
                            outStream = BufferedOutputStream(FileOutputStream(destFile))
                            while (inStream.read(buffer).also { byteRead = it } > 0) {
                                outStream.write(buffer, 0, byteRead)

                            }

                            // Make the clip public
                            MediaScannerConnection.scanFile(
                                activity,
                                arrayOf(destFile.absolutePath),
                                arrayOf("video/*"),
                                ScanCompletedListener()
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            saved = false
                        } finally {
                            try {
                                inStream?.close()
                                outStream?.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        // On newer versions, the video is registered in MediaStore. A row is built
                        // from the file and the current time, the bytes are copied into it, the
                        // private copy is deleted, and finally IS_PENDING is set to 0 to mark the
                        // item as finished.
                        try {
                            val resolver = activity.contentResolver
                            val sourceFile = File(filePath)
                            val contentValues = VideoContentValues.build(
                                activity,
                                sourceFile,
                                System.currentTimeMillis()
                            )
                            val uriTarget = resolver.insert(
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                contentValues
                            )
                            // The copy and delete run only when the app also targets Q or later.
                            // Otherwise the row is inserted and updated, but no bytes are written
                            // into it here.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                && activity.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q
                            ) {
                                // If insert returned null, this throws and the catch below keeps
                                // the source file.
                                // The stream is closed whether or not the copy completes.
                                resolver.openOutputStream(uriTarget!!)!!.use { Files.copy(sourceFile.toPath(), it) }
                                // The delete runs only after use returns normally, so a copy that
                                // throws skips it and leaves the downloaded file in place.
                                sourceFile.delete()
                            }
                            // The same ContentValues object is reused. Clearing it makes the
                            // update change only IS_PENDING, instead of rewriting every column set
                            // for the insert.
                            contentValues.clear()
                            contentValues.put(MediaStore.Video.Media.IS_PENDING, 0)
                            activity.contentResolver.update(uriTarget!!, contentValues, null, null)
                            activity.sendBroadcast(
                                Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    uriTarget
                                )
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            saved = false
                        }
                    }
                }
                // The record upload runs whether or not publishing succeeded. A null video id ends
                // the coroutine without sending any request.
                scope.launch {
                    val videoData = activity.viewModel.videoDetail.value!!
                    val videoId = videoData.id?.toInt() ?: return@launch
                    // The result of request is chained with onSuccess and onFailure, and both of
                    // these only log.
                    activity.viewModel.request {
                        activity.viewModel.mainApi.addDownLoadRecord(
                            "YOUR_APP_CODE",
                            videoId,
                            DeviceUtil.getDeviceId(activity.viewModel.app)
                        )
                    }.onSuccess {
                        Logger.log("已成功添加到下载列表中")
                    }.onFailure {
                        Logger.log("添加到下载列表失败:${it.message}")
                    }
                }
                // The album is named only when gallery publishing went through.
                ToastHelper.show(activity, if (saved) "已保存至相册" else "保存失败")
            }

            else -> {
                // Any state other than the three above is handled like an error: the dialog is
                // dismissed and the error toast is shown.
                try {
                    if (activity.loadingDialog != null) {
                        activity.loadingDialog?.dismiss()
                    }
                    ToastHelper.show(activity, "下载错误")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
