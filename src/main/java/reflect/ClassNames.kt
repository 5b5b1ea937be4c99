/*
 * Memoizes each KClass's Java class name in a shared concurrent map.
 */
package reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

@JvmField
val cache = ConcurrentHashMap<KClass<*>, String>()

public fun KClass<*>.getFullName(): String {
    // Concurrent first calls may each compute the name, but only one stored value is kept.
    return cache.getOrPut(this) { this.java.name }
}
