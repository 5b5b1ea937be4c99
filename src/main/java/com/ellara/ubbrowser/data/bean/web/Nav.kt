package com.ellara.ubbrowser.data.bean.web

import org.litepal.crud.LitePalSupport

/** A navigation shortcut on the home page. */
class Nav(
    val color: String,
    val icon: Int,
    val iconUrl: String,
    val name: String,
    val url: String,
    val time: Long,
    val custom: Boolean
) : LitePalSupport()
