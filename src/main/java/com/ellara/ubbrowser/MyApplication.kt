package com.ellara.ubbrowser

import androidx.lifecycle.MutableLiveData
import com.ellara.ubbrowser.module.calendar.CalenderViewModel
import com.ellara.ubbrowser.module.home_page.HomePageViewModel
import com.ellara.ubbrowser.module.video.VideoDetailItemViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * The app's application; it is also the shipped chat-record module's application object.
 */
class MyApplication : com.valtevio.chatrecordbackupassistant.app.MyApplication() {

    override fun onCreate() {
        super.onCreate()
        app = this
        LitePal.initialize(this)
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        lateinit var app: MyApplication

        /** Whether pages open without keeping history. */
        val incognitoMode = MutableLiveData(false)

        /** Index of the current web window among the stored Window rows. */
        val currentWindowIndex = MutableLiveData(0)

        val appModule = module {
            viewModel { CalenderViewModel(get()) }
            viewModel { HomePageViewModel(get()) }
            viewModel { VideoDetailItemViewModel(get()) }
        }
    }
}
