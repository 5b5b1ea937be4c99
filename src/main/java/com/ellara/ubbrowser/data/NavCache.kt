package com.ellara.ubbrowser.data

import com.ellara.ubbrowser.data.bean.web.Nav
import org.litepal.LitePal

/** The stored navigation shortcuts, read once from the database. */
object NavCache {
    val navList: MutableList<Nav> by lazy { LitePal.findAll(Nav::class.java) }
}
