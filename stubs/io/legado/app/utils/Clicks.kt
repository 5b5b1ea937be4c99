// Stand-in for the reading app's click utilities (io.legado.app.utils), not served.
package io.legado.app.utils

import android.view.View

/** Hands the click to [action]. */
fun d(action: (View) -> Unit, v: View) = action(v)

/** Hands the click to [action]. */
fun e(action: (View) -> Unit, v: View) = action(v)
