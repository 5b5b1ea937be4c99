/*
 * Starts process-wide state on launch: it stores itself in app, opens LitePal's database and
 * starts Koin with appModule, which builds the screens' ViewModels and one shared MainApi. The
 * companion also holds two LiveData values shared across screens.
 */
package com.ellara.ubbrowser

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ellara.ubbrowser.data.net.MainApi
import com.ellara.ubbrowser.module.book.SearchViewModel
import com.ellara.ubbrowser.module.calendar.CalenderViewModel
import com.ellara.ubbrowser.module.home_page.HomePageViewModel
import com.ellara.ubbrowser.module.video.VideoDetailItemViewModel
import com.ellara.ubbrowser.module.privacy_video.PrivacyVideoListViewModel
import com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web.OpenWebViewModel
import com.ellara.ubbrowser.module.dance.DanceHomeViewModel
import com.ellara.ubbrowser.module.dance.VideoDetailNewViewModel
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
        // Assigned first; app is lateinit, so reading it before this line throws.
        app = this
        LitePal.initialize(this)
        // Stops any running Koin context first, because startKoin throws if one is already
        // started.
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
            viewModel { PrivacyVideoListViewModel(get()) }
            viewModel { OpenWebViewModel(get()) }
            // single gives one MainApi per Koin context, so its base address is read once and a
            // later change to the preference does not reach it.
            single { MainApi.create(androidContext()) }
            viewModel { DanceHomeViewModel(get(), get()) }
            viewModel { SearchViewModel(get(), get()) }
            // Callers pass the Bundle as a Koin parameter; the other two arguments are resolved by
            // type.
            viewModel { (extras: Bundle?) -> VideoDetailNewViewModel(get(), get(), extras) }
        }
    }
}
