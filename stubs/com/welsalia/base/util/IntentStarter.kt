// Stand-in for the maker's activity starter (com.welsalia.base.util), not served.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Starts an activity from a Fragment or a Context, with [bundle] as its extras. */
class IntentStarter private constructor(private val from: Any) {
    var bundle: Bundle? = null

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent((from as? Fragment)?.requireContext() ?: from as Context, cls)
        bundle?.let { intent.putExtras(it) }
        if (from is Fragment) from.startActivity(intent, options) else (from as Context).startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun from(any: Any) = IntentStarter(any)
    }
}
