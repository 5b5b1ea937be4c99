// Stand-in for the maker's device id helpers (com.welsalia.base.util), not served.
package com.welsalia.base.util

import android.content.Context
import java.util.UUID

/** A random id made on first use and kept in preferences. */
object DeviceIdUtil {
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences("device", 0)
        return prefs.getString("id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
    }
}

object DeviceUtil {
    @JvmStatic
    fun getDeviceId(context: Context) = DeviceIdUtil.getDeviceId(context)
}
