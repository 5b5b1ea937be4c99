// Stand-in for the Pangle/CSJ ad SDK's init settings (com.bytedance.sdk.openadsdk), not served.
package com.bytedance.sdk.openadsdk

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig

class TTAdConfig(
    val appId: String?,
    val useMediation: Boolean,
    val customController: TTCustomController?,
    val debug: Boolean,
    val mediationConfig: MediationConfig?
) {
    class Builder {
        private var appId: String? = null
        private var useMediation = false
        private var customController: TTCustomController? = null
        private var debug = false
        private var mediationConfig: MediationConfig? = null

        fun appId(id: String) = apply { appId = id }
        fun useMediation(use: Boolean) = apply { useMediation = use }
        fun customController(controller: TTCustomController?) = apply { customController = controller }
        fun debug(on: Boolean) = apply { debug = on }
        fun setMediationConfig(config: MediationConfig) = apply { mediationConfig = config }
        fun build() = TTAdConfig(appId, useMediation, customController, debug, mediationConfig)
    }
}
