// Stand-in for the reading app's AutoReadDialog (io.legado.app), not served: a plain dialog.
package io.legado.app.ui.book.read.config

import android.view.View
import androidx.fragment.app.DialogFragment

open class AutoReadDialog : DialogFragment(), View.OnClickListener {
    override fun onClick(v: View) = dismiss()

    companion object {
        /** The dialog's click handler. */
        @JvmStatic
        fun u(dialog: AutoReadDialog, v: View) = dialog.onClick(v)
    }
}
