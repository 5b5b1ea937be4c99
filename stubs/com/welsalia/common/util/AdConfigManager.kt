// Stand-in for the maker's ad configuration (com.welsalia.common.util), not served: the settings are held here.
package com.welsalia.common.util

object AdConfigManager {
    /** Whether ads are shown at all. */
    @JvmField
    var adsEnabled = true

    /** The ad switches that are on. */
    @JvmField
    val switches = HashSet<String>()

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = key in switches

    /** Pages between interstitials, by ad key. */
    @JvmField
    val intervals = HashMap<String, Int>()

    @JvmField
    var vipMaskEnabled = true

    @JvmField
    var freeDownloadEnabled = false

    @JvmStatic
    fun isAdEnabled(key: String) = adsEnabled && isSwitchOn(key)

    @JvmStatic
    fun getAdInterval(key: String): Int? = intervals[key]

    @JvmStatic
    fun isVipMaskEnabled() = vipMaskEnabled

    @JvmStatic
    fun isFreeDownloadEnabled() = freeDownloadEnabled
}

/** The same settings under the short names other files call: d() ads on, a(key) the switch. */
object a_2 {
    @JvmStatic
    fun d(): Boolean = AdConfigManager.adsEnabled

    @JvmStatic
    fun a(key: String): Boolean = AdConfigManager.isSwitchOn(key)
}
