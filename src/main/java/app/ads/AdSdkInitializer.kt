/*
 * Builds a mediation-enabled TTAdConfig, initializes TTAdSdk with it, then suspends the calling
 * coroutine until the start callback resumes it. Callers therefore need a coroutine context and
 * must expect initAdSdk to return only after start reports back.
 */
package app.ads

import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import kotlin.coroutines.suspendCoroutine

/**
 * 初始化 TTAdSdk，并挂起直到其启动回调返回。
 */
object AdSdkInitializer {
    @JvmField
    var callback: TopOnGlobalCallBack? = null

    @JvmStatic
    suspend fun initAdSdk(
        application: AhzyApplication,
        roiUploadEncrypt: Boolean,
        customController: TTCustomController?,
        userInfoForSegment: MediationConfigUserInfoForSegment?
    ) {
        val config = TTAdConfig.Builder()
            .appId("YOUR_TT_APP_ID")
            .useMediation(true)
            .customController(customController)
            .debug(false)

        config.setMediationConfig(
            MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(userInfoForSegment)
                .build()
        )

        TTAdSdk.init(application, config.build())
        // suspendCoroutine parks the caller until InitCallback resumes cont; if cont is never
        // resumed, the coroutine stays suspended.
        suspendCoroutine<Unit> { cont ->
            TTAdSdk.start(InitCallback(cont))
        }
    }
}
