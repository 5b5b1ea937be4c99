/*
 * Cancels its dialog on any click, so the dialog's cancel listener runs before it is dismissed.
 */
package com.ellara.ubbrowser.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

/** Closes the dialog it was given. */
class FragmentDialogClickListener(fragment: Fragment, private val dialog: Dialog, kind: Int) : View.OnClickListener {
    override fun onClick(v: View) = dialog.cancel()
}
