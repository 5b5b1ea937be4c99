/*
 * Keeps hex digit tables in upper and lower case, plus a check that turns one character into its
 * value 0 to 15.
 */
package hex

enum class HexCodec(@JvmField val digits: CharArray) {
    DEFAULT("0123456789ABCDEF".toCharArray()),
    ALTERNATE("0123456789abcdef".toCharArray());

    companion object {
        @JvmStatic
        fun toDigit(ch: Char, index: Int): Int {
            // Accepts either case, so 'b' and 'B' both give 11.
            val digit = Character.digit(ch, 16)
            // The message names the character and its index, so callers parsing a string pass the
            // position they are at.
            if (digit == -1) throw IllegalArgumentException("Illegal hexadecimal character $ch at index $index")
            return digit
        }
    }
}
