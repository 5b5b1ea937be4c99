package listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Closes the bound dialog (and with it its Dialog). */
class FragmentDialogsClickListener(fragment: Fragment, private val bindDialog: DialogFragment, dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) = bindDialog.dismiss()
}
