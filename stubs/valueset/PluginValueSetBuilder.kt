// Stand-in for the ad SDK's builder of plugin value sets (valueset), not served.
package valueset

import android.util.SparseArray
import com.bykv.vk.openvk.api.proto.PluginValueSet

class PluginValueSetBuilder private constructor() {
    @JvmField
    val values = SparseArray<Any>()

    fun build() = PluginValueSet(values)

    companion object {
        @JvmStatic
        fun create() = PluginValueSetBuilder()
    }
}
