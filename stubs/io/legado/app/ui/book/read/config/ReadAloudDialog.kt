// Stand-in for the reading app's ReadAloudDialog (io.legado.app), not served: a plain dialog.
package io.legado.app.ui.book.read.config

import android.view.View
import androidx.fragment.app.DialogFragment

open class ReadAloudDialog : DialogFragment(), View.OnClickListener {
    override fun onClick(v: View) = dismiss()

    companion object {
        /** The dialog's click handler. */
        @JvmStatic
        fun H(dialog: ReadAloudDialog, v: View) = dialog.onClick(v)
    }
}
