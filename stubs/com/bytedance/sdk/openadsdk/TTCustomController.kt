// Stand-in for the Pangle/CSJ ad SDK's privacy controller (com.bytedance.sdk.openadsdk), not served.
package com.bytedance.sdk.openadsdk

abstract class TTCustomController
