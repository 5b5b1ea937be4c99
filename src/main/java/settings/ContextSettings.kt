package settings

import android.content.Context

/** An on/off setting kept in the app's preferences; [enabled] holds the value last refreshed. */
object ContextSettings {
    private const val PREFS = "settings"
    private const val KEY = "enabled"

    var enabled = false
        private set

    fun setEnabled(context: Context, value: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, value).apply()
    }

    /** Reloads [enabled] from the preferences. */
    fun refresh(context: Context) {
        enabled = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false)
    }
}
