package com.ellara.ubbrowser.module.dance

import log.Logger

/** With the storage permissions granted, the download starts. */
class DownloadPermissionGrantedAction(private val activity: VideoDetailNewActivity) : () -> Unit {
    override fun invoke() = ShowDownloadDialogAction(activity)()
}

/** Without them, nothing is downloaded. */
class DownloadPermissionDeniedAction(private val activity: VideoDetailNewActivity) : () -> Unit {
    override fun invoke() = Logger.log("${activity.javaClass.simpleName}: 存储权限被拒绝")
}
