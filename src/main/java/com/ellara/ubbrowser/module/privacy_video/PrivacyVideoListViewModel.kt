package com.ellara.ubbrowser.module.privacy_video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.ubbrowser.data.bean.PrivacyVideo
import com.ellara.ubbrowser.module.base.MYBaseViewModel
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal

class PrivacyVideoListViewModel(app: Application) : MYBaseViewModel(app) {
    /** The loading message while a batch runs; null when none shows. */
    val loading = MutableLiveData<String?>()

    val items = MutableLiveData<List<PrivacyVideo>>(LitePal.findAll(PrivacyVideo::class.java))

    val d: List<PrivacyVideo> get() = items.value.orEmpty()

    fun j(message: String) {
        loading.value = message
    }

    fun q() {
        loading.value = null
    }

    fun k() {
        items.value = LitePal.findAll(PrivacyVideo::class.java)
    }

    fun <T> c(block: suspend CoroutineScope.() -> T) = execute(block)
}
