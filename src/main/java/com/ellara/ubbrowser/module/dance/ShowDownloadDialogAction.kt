/*
 * When invoked, chooses a video directory by OS version and creates a timestamped .mp4 path in it.
 * It then configures the activity's loading dialog and adds it as a fragment before starting the
 * download. The download is a flow built from the current video URL and the output file. Its
 * failures go through DownloadErrorHandler, it runs upstream on the IO dispatcher, and
 * DownloadStateCollector collects its states in the activity's lifecycle scope.
 */
package com.ellara.ubbrowser.module.dance

import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.ellara.ubbrowser.util.AppStorage
import com.ellara.ubbrowser.util.download.DownloadErrorHandler
import com.ellara.ubbrowser.util.download.DownloadFlowSource
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ShowDownloadDialogAction(
    private val activity: VideoDetailNewActivity
) : () -> Unit {

    override fun invoke() {
        // Up to Q, files go under AppStorage.rootDir. Later versions use the first app-specific
        // external DCIM directory, and the collector copies from there into MediaStore.
        val file = File(
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                AppStorage.rootDir + "/video"
            } else {
                ContextCompat.getExternalFilesDirs(
                    activity,
                    Environment.DIRECTORY_DCIM
                )[0].absolutePath + File.separator + "vedioclean/video"
            }
        )

        // mkdirs creates any missing parent directories, so the output file can be opened
        // directly.
        if (!file.exists()) {
            file.mkdirs()
        }

        val outputFile = File(
            file,
            "video_${System.currentTimeMillis()}.mp4"
        )

        val download = activity.loadingDialog
        download.timeoutSeconds = 60
        download.cancelOnTouchOutside = true

        // The tag comes from the current milliseconds, so each show gets its own fragment tag.
        val mTag = System.currentTimeMillis().toString()

        // Reflection on DialogFragment's internal show state, with a fallback to the support library class
        var dialogClass: Class<*>? = null
        try {
            dialogClass = DialogFragment::class.java
        } catch (e: Exception) {
            // handled by the fallback below
        }
        try {
            if (dialogClass == null) {
                dialogClass = Class.forName("android.support.v4.app.DialogFragment")
            }
            // These are the same two flags DialogFragment.show sets before adding itself. Setting
            // them here lets the dialog be added with commitAllowingStateLoss and still dismiss
            // normally. If they cannot be set, the error is only printed and the dialog is still
            // added.
            val dismissedField = dialogClass!!.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField.set(download, false)
            val shownByMeField = dialogClass.getDeclaredField("mShownByMe")
            shownByMeField.isAccessible = true
            shownByMeField.set(download, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val transaction = activity.supportFragmentManager.beginTransaction()
        transaction.add(download, mTag)
        // commitAllowingStateLoss lets the add proceed even after the activity has saved its
        // instance state.
        transaction.commitAllowingStateLoss()

        activity.lifecycleScope.launch {
            // flowOn only moves the download and its catch handler onto IO. Collection stays in
            // lifecycleScope's context, where the collector's dialog and toast calls run.
            flow(
                DownloadFlowSource(
                    activity.viewModel.videoDetail.value?.videoUrl!!,
                    outputFile
                )
            ).catch(
                DownloadErrorHandler(outputFile)
            ).flowOn(Dispatchers.IO).collect(
                DownloadStateCollector(activity, outputFile, this@launch)
            )
        }
    }
}
