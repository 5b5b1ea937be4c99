package androidx.core.view.inputmethod

import android.content.ClipData
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat

// core 1.6.0 has no public commit-content listener over a view's performReceiveContent: this is it.

/** Hands the committed content to [view]'s receive-content listener; true when the view took it all. */
fun commitContentToView(view: View, info: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
    var extras = opts
    if (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0) {
        try {
            info.requestPermission()
        } catch (e: Exception) {
            return false
        }
        extras = Bundle(opts ?: Bundle()).apply { putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info.unwrap() as Parcelable?) }
    }
    val clip = ClipData(info.description, ClipData.Item(info.contentUri))
    val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(info.linkUri).setExtras(extras).build()
    return ViewCompat.performReceiveContent(view, payload) == null
}
