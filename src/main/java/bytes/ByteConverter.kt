/*
 * Turns an Int into four big-endian bytes through a ByteBuffer.
 */
package bytes

import java.nio.ByteBuffer

object ByteConverter {
    /** Big-endian, 4 bytes. */
    @JvmStatic
    fun intToBytes(value: Int): ByteArray = ByteBuffer.allocate(4).putInt(value).array()
}
