package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ellara.ubbrowser.module.base.MYBaseViewModel
import kotlinx.coroutines.CoroutineScope

/** A page's name and address. */
data class Website(val name: String, val url: String)

class OpenWebViewModel(app: Application) : MYBaseViewModel(app), CoroutineScope {
    override val coroutineContext get() = viewModelScope.coroutineContext

    /** Whether the window snapshot shows over the page. */
    val showTopImage = MutableLiveData(false)

    var website = Website("", "")

    fun currentWebsite() = website
}
