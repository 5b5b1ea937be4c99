/*
 * Points the current window at a snapshot under filesDir/windows. It shows the bitmap in the top
 * preview and animates it, then rewrites the current Window row with that path and the current
 * website, then launches the delayed switch to the window list. The path is only computed here,
 * and the Unit argument is unused.
 */
package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import android.graphics.Bitmap
import com.ellara.ubbrowser.MyApplication
import com.ellara.ubbrowser.data.adapter.ViewAnimUtils
import com.ellara.ubbrowser.data.bean.Window
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.litepal.LitePal

class SaveWindowImageCoroutine(private val fragment: OpenWebFragment, private val bitmap: Bitmap, private val fileName: String) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        fragment.apply {
            val filePath =
                "${requireActivity().filesDir}/windows/$fileName"
            val file = File(filePath)

            // 显示bitmap
            mViewBinding.ivTestTop.setImageBitmap(bitmap)

            viewModel.showTopImage.value = true

            ViewAnimUtils.animate(mViewBinding.ivTestTop, 1.1F, 0.5f)

            // currentWindowIndex picks a row by its position in findAll order. A null index or one
            // out of range throws.
            LitePal.findAll(Window::class.java)[MyApplication.currentWindowIndex.value!!].apply {
                // Deletes the old snapshot file before its path is overwritten, so the file is not
                // left without a reference.
                File(imgPath).run { if (exists()) delete() }
                imgPath = file.absolutePath
                name = viewModel.currentWebsite().name
                url = viewModel.currentWebsite().url
                save()
            }

            viewModel.launch {
                // 延迟后打开窗口列表
                DelayedWindowListNotifyCoroutine(fragment).invoke(this)
            }
        }
    }
}
