/*
 * Holds a video detail page's state in two LiveData values, the video and the chosen VideoSource,
 * and shares text by sending a plain-text ACTION_SEND intent to one named package.
 */
package com.ellara.ubbrowser.module.video

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.ellara.ubbrowser.data.bean.video.VideoBean
import com.ellara.ubbrowser.module.base.MYBaseViewModel

/**
 * startActivity throws ActivityNotFoundException when the named package has no activity for
 * ACTION_SEND, and shareToApp does not catch it.
 */
class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Holds null until a value is set, so observers get no callback before the first setValue or
     * postValue.
     */
    val videoData = MutableLiveData<VideoBean>()
    /** The source chosen on this page. */
    val source = MutableLiveData<VideoSource>()

    /** Sends [text] to the app [packageName]. */
    fun shareToApp(activity: Activity, text: String, packageName: String) =
        activity.startActivity(Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(packageName).putExtra(Intent.EXTRA_TEXT, text))
}
