/*
 * Cancels the dialog it was built with on every click, whatever view was clicked.
 */
package com.valtevio.chatrecordbackupassistant.ui.activity

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

/** Closes the dialog it was given. */
class IndexedFragmentClickListener(kind: Int, fragment: Fragment, private val dialog: Dialog) : View.OnClickListener {
    /**
     * cancel runs the dialog's cancel listener before dismissing, which dismiss alone would not.
     */
    override fun onClick(v: View) = dialog.cancel()
}
