// Stand-in for the Pangle/CSJ ad SDK's user-segment info (com.bytedance.sdk.openadsdk.mediation.init), not served.
package com.bytedance.sdk.openadsdk.mediation.init

class MediationConfigUserInfoForSegment
