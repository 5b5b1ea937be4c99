// Stand-in for the reading app's AddToBookshelfDialog (io.legado.app), not served: a plain dialog.
package io.legado.app.ui.association

import android.view.View
import androidx.fragment.app.DialogFragment

open class AddToBookshelfDialog : DialogFragment(), View.OnClickListener {
    override fun onClick(v: View) = dismiss()

    companion object {
        /** The dialog's click handler. */
        @JvmStatic
        fun s(dialog: AddToBookshelfDialog, v: View) = dialog.onClick(v)
    }
}
