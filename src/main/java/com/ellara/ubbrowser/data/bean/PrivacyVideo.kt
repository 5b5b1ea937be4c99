package com.ellara.ubbrowser.data.bean

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/** A video moved into the private folder: imgUrl is where it lies now, imgInitialUrl where it came from. */
class PrivacyVideo(var imgUrl: String = "", var imgInitialUrl: String = "") : LitePalSupport() {
    /** Whether the list has it selected; not stored. */
    @Transient
    private val select = ObservableBoolean()

    fun isSelect(): ObservableBoolean = select
}
