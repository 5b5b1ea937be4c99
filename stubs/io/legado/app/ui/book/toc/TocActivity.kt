// Stand-in for the reading app's TocActivity (io.legado.app), not served: a table of contents with a search key.
package io.legado.app.ui.book.toc

import androidx.appcompat.app.AppCompatActivity

open class TocActivity : AppCompatActivity() {
    /** The key the table is filtered by; null shows the whole table. */
    var searchKey: String? = null

    companion object {
        /** The search view closes: the whole table shows again; the view closes as usual (false). */
        @JvmStatic
        fun B(activity: TocActivity): Boolean {
            activity.searchKey = null
            return false
        }
    }
}
