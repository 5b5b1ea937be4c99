package com.ellara.ubbrowser.module.privacy_video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ellara.ubbrowser.data.bean.PrivacyVideo
import com.ellara.ubbrowser.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.litepal.LitePal

class PrivacyVideoListViewModel(app: Application) : MYBaseViewModel(app) {
    /** The loading message while a batch runs; null when none shows. */
    val loading = MutableLiveData<String?>()

    val items = MutableLiveData(saved())

    /** The last block started; the next one waits for it, handlers included. */
    private var last: Job? = null

    val videos: List<PrivacyVideo> get() = items.value.orEmpty()

    fun showLoading(message: String) {
        loading.value = message
    }

    fun hideLoading() {
        loading.value = null
    }

    fun reload() {
        items.value = saved()
    }

    private fun saved() = LitePal.findAll(PrivacyVideo::class.java)

    /** Runs the blocks one after another, in the order they are started, so the done actions' order holds. */
    fun <T> executeInOrder(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val previous = last
        return execute {
            previous?.join()
            block()
        }.also { last = it.job }
    }
}
