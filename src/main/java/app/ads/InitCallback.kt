package app.ads

import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes initAdSdk's continuation when the SDK reports it has started. */
class InitCallback(private val cont: Continuation<Unit>) : TTAdSdk.Callback {
    override fun success() {
        cont.resume(Unit)
    }
}
