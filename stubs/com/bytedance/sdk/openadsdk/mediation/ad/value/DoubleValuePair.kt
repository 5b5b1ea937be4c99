// Stand-in for the Pangle/CSJ ad SDK's pair of doubles (com.bytedance.sdk.openadsdk.mediation.ad.value), not served.
package com.bytedance.sdk.openadsdk.mediation.ad.value

class DoubleValuePair(val first: Double, val second: Double)
