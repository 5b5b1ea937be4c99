// Stand-in for the Pangle/CSJ ad SDK's mediation settings (com.bytedance.sdk.openadsdk.mediation.init), not served.
package com.bytedance.sdk.openadsdk.mediation.init

class MediationConfig(val userInfoForSegment: MediationConfigUserInfoForSegment?) {
    class Builder {
        private var userInfo: MediationConfigUserInfoForSegment? = null

        fun setMediationConfigUserInfoForSegment(info: MediationConfigUserInfoForSegment?) = apply { userInfo = info }
        fun build() = MediationConfig(userInfo)
    }
}
