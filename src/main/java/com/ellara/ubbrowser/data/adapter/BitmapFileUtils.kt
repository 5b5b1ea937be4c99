package com.ellara.ubbrowser.data.adapter

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object BitmapFileUtils {
    /** Writes [bitmap] as a PNG to <filesDir>/windows/[fileName]; throws when it cannot be written. */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap, fileName: String): File {
        val file = File(context.filesDir, "windows/$fileName")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
