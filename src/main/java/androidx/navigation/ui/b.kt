package androidx.navigation.ui

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

/** A click listener the shrinker left under navigation-ui's package (no public member does this): closes the dialog. */
class b(kind: Int, fragment: Fragment, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) = dialog.cancel()
}
