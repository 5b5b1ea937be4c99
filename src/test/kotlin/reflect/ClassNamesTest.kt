/*
 * Checks that getFullName returns a class's qualified name and records it in cache.
 */
package reflect

import org.junit.Assert.assertEquals
import org.junit.Test

class ClassNamesTest {
    @Test
    fun fullNameIsCached() {
        assertEquals("java.lang.String", String::class.getFullName())
        assertEquals("java.lang.String", cache[String::class])
    }
}
