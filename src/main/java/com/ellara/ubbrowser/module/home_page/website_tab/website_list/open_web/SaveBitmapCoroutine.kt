/*
 * Writes the bitmap to a file named fileName through BitmapFileUtils, using the fragment's
 * context. requireContext() throws if the fragment is detached by the time this runs.
 */
package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import android.graphics.Bitmap
import com.ellara.ubbrowser.data.adapter.BitmapFileUtils
import kotlinx.coroutines.CoroutineScope

class SaveBitmapCoroutine(private val fragment: OpenWebFragment, private val bitmap: Bitmap, private val fileName: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.run {
            BitmapFileUtils.saveBitmap(requireContext(), bitmap, fileName)
        }
    }
}
