package com.ellara.ubbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.ellara.ubbrowser.MyApplication
import com.rainy.dialog.CommonBindDialog

/** Item 3 of the "more" dialog: turns incognito mode on or off, then closes the dialog. */
class FragmentBindDialogClickListener(kind: Int, fragment: OpenWebFragment, private val bindDialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        MyApplication.incognitoMode.value = !MyApplication.incognitoMode.value!!
        bindDialog.dismiss()
    }
}

/** Closes the dialog. */
class DialogsFragmentClickListener(dialog: Dialog, private val bindDialog: CommonBindDialog<*>, fragment: OpenWebFragment) : View.OnClickListener {
    override fun onClick(v: View) = bindDialog.dismiss()
}

/** Closes the dialog. */
class IndexedDialogsClickListener(kind: Int, private val bindDialog: CommonBindDialog<*>, fragment: OpenWebFragment, dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) = bindDialog.dismiss()
}
