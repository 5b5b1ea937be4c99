// Stand-in for the maker's dialog click listener (com.welsalia.base.arch), not served.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/** Closes [dialog]. */
class DialogClickListener(private val dialog: Dialog, kind: Int) : View.OnClickListener {
    override fun onClick(v: View) = dialog.cancel()
}
