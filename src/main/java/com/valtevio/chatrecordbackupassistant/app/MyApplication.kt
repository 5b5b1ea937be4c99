/*
 * The chat-record module's application stores itself in a companion field during onCreate.
 * getInstance works only after onCreate has run; before that the lateinit field throws. One
 * AppState is created with the companion and shared by every caller of getAppState.
 */
package com.valtevio.chatrecordbackupassistant.app

import com.welsalia.common.AhzyApplication
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The chat-record module's application object. */
open class MyApplication : AhzyApplication() {
    /**
     * Starts false. Any holder of the instance can set it.
     */
    val hasGoodComment = MutableLiveData(false)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    class AppState {
        /** Whether the user is logged in. */
        val status: LiveData<Boolean> = MutableLiveData(false)
    }

    companion object {
        private lateinit var instance: MyApplication
        private val appState = AppState()

        @JvmStatic
        fun getInstance(): MyApplication = instance

        @JvmStatic
        fun getAppState(): AppState = appState
    }
}
