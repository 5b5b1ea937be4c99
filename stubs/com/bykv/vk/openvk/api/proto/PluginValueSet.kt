// Stand-in for the ad SDK's plugin value set (com.bykv.vk.openvk.api.proto), not served.
package com.bykv.vk.openvk.api.proto

import android.util.SparseArray

class PluginValueSet(private val values: SparseArray<Any>) {
    fun sparseArray(): SparseArray<Any> = values
}
