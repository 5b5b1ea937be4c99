package helper

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(fragment: Fragment, text: CharSequence) = Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
}
