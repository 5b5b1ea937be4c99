package com.ellara.ubbrowser.data.bean

import org.litepal.crud.LitePalSupport

/** A browser window: the file of its last snapshot and the page it shows. */
class Window(var imgPath: String = "", var name: String = "", var url: String = "") : LitePalSupport()
