/*
 * Null-tolerant string helpers: isEmpty counts null as empty, and toStr turns null into "".
 */
package crypto

object StrUtils {
    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

    @JvmStatic
    fun toStr(s: CharSequence?): String = s?.toString() ?: ""
}
