// Stand-in for the Pangle/CSJ ad SDK's plugin bridge (com.bytedance.sdk.openadsdk.core.bridge), not served.
package com.bytedance.sdk.openadsdk.core.bridge

import com.bykv.vk.openvk.api.proto.PluginValueSet

abstract class PluginBridge {
    abstract fun <T> applyFunction(code: Int, set: PluginValueSet?, type: Class<T>?): T?
}
