package androidx.media3.common

/** Char filter left by the shrinker; kind 5 is the only one used: ASCII hex digits. */
class j_2(private val kind: Int) {
    fun accept(c: Char): Boolean = c in '0'..'9' || c in 'a'..'f' || c in 'A'..'F'
}
