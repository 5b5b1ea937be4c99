// Stand-in for the maker's user status and app info (com.welsalia.common), not served: nobody is VIP.
package com.welsalia.common

import android.content.Context
import com.welsalia.base.util.DeviceIdUtil

object CommonManager {
    @JvmStatic
    fun isVip(context: Context) = p_2.T(context)
}

object UserStatus {
    @JvmStatic
    fun hasVipAccess(context: Context) = p_2.T(context)
}

object CommonHelper {
    /** What the app reports about itself. */
    @JvmStatic
    fun getInfo(context: Context) = mapOf("packageName" to context.packageName, "deviceId" to DeviceIdUtil.getDeviceId(context))
}
