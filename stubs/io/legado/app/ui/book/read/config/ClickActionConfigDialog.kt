// Stand-in for the reading app's ClickActionConfigDialog (io.legado.app), not served: a plain dialog.
package io.legado.app.ui.book.read.config

import android.view.View
import androidx.fragment.app.DialogFragment

open class ClickActionConfigDialog : DialogFragment(), View.OnClickListener {
    override fun onClick(v: View) = dismiss()

    companion object {
        /** The dialog's click handler. */
        @JvmStatic
        fun n(dialog: ClickActionConfigDialog, v: View) = dialog.onClick(v)
    }
}
