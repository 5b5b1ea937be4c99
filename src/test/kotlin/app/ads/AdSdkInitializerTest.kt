/*
 * Checks that the suspend call initAdSdk returns without throwing when the application is an
 * AhzyApplication. Completing is the only thing asserted.
 */
package app.ads

import com.welsalia.common.AhzyApplication
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AhzyApplication::class)
class AdSdkInitializerTest {
    @Test
    fun returnsOnceStarted() = runBlocking {
        // runBlocking waits for the suspend call. The false and null arguments are the same ones
        // AdManager.prepare passes.
        AdSdkInitializer.initAdSdk(RuntimeEnvironment.getApplication() as AhzyApplication, false, null, null)
    }
}
