package helper

import android.preference.PreferenceManager
import androidx.fragment.app.Fragment

/** The app's settings, kept in the default shared preferences. */
object PrefsHelper {
    fun put(fragment: Fragment, key: String, value: Int) =
        PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()).edit().putInt(key, value).apply()
}
