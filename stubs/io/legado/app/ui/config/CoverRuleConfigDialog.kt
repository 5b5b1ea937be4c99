// Stand-in for the reading app's CoverRuleConfigDialog (io.legado.app), not served: a plain dialog.
package io.legado.app.ui.config

import android.view.View
import androidx.fragment.app.DialogFragment

open class CoverRuleConfigDialog : DialogFragment(), View.OnClickListener {
    override fun onClick(v: View) = dismiss()

    companion object {
        /** The dialog's click handler. */
        @JvmStatic
        fun r(dialog: CoverRuleConfigDialog, v: View) = dialog.onClick(v)
    }
}
