package com.valtevio.chatrecordbackupassistant.util

import app.ads.AdSdkInitializer
import com.valtevio.chatrecordbackupassistant.app.MyApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Starts the ad SDK once, before the first ad is asked for. */
object AdManager {
    private var prepared = false

    fun prepare() {
        if (prepared) return
        prepared = true
        MainScope().launch {
            AdSdkInitializer.initAdSdk(MyApplication.getInstance(), false, null, null)
        }
    }
}
