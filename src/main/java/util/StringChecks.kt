/*
 * Null-tolerant emptiness check: null and "" are empty, a single space is not.
 */
package util

object StringChecks {
    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()
}
