/*
 * Checks that PluginValueProvider puts a DoubleValuePair's two values into a SparseArray under
 * keys 8481 and 8482, answers only the function code -99999986, builds a new array on each get,
 * and fills 0.0 when given no pair.
 */
package com.bytedance.msdk.extras

import android.app.Application
import android.util.SparseArray
import com.bytedance.sdk.openadsdk.mediation.ad.value.DoubleValuePair
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginValueProviderTest {
    @Test
    fun packsPair() {
        val provider = PluginValueProvider(DoubleValuePair(1.5, 2.5))
        val values = provider.applyFunction(-99999986, null, SparseArray::class.java)!!
        assertEquals(listOf(1.5, 2.5), listOf(values[8481], values[8482]))
        // Any other function code, such as 1, gives null.
        assertNull(provider.applyFunction(1, null, SparseArray::class.java))
        // Two get calls return different objects, so each call builds its own array.
        assertNotSame(provider.get(), provider.get())
        val empty = PluginValueProvider(null).get() as SparseArray<*>
        // Both keys are present with 0.0, not absent: a missing SparseArray entry would read as
        // null.
        assertEquals(listOf(0.0, 0.0), listOf(empty[8481], empty[8482]))
    }
}
