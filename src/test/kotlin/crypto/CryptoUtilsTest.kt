/*
 * Tests the crypto package's top-level helpers: device id, AES-GCM encryption, random keys, JSON
 * merging, newest file time in a tree, hex conversion and small argument checks. Each result is
 * checked against the platform API directly, for example by decrypting with Cipher.
 */
package crypto

import android.util.Base64
import com.valtevio.chatrecordbackupassistant.app.MyApplication
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class CryptoUtilsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun deviceIdAndAes() {
        val id = getDeviceId()!!
        // The id decodes to 16 bytes, and a second call returns a different id.
        assertEquals(16, Base64.decode(id, 0).size)
        assertNotEquals(id, getDeviceId())
        val key = "0123456789abcdef"
        val iv = ByteArray(12) { it.toByte() }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), GCMParameterSpec(128, iv))
        // Decrypting with the same 16-byte key, IV and a 128-bit tag gives back the plaintext.
        assertEquals("secret", String(cipher.doFinal(Base64.decode(encryptAes("secret", key, iv), 0))))
        // A key too short for AES yields null instead of an exception.
        assertNull(encryptAes("secret", "short", iv))
        // Given a null argument, the key length equals the cipher's block size, which is 16 bytes
        // for AES.
        assertEquals(cipher.blockSize, createRandomKey(cipher, null).size)
    }

    @Test
    fun jsonAndFiles() {
        val merged = mergeJson(JSONObject("""{"a":1,"b":1}"""), JSONObject("""{"b":2}"""))
        // On keys present in both objects, the second object's value wins.
        assertEquals(listOf(1, 2), listOf(merged.getInt("a"), merged.getInt("b")))
        val box = JSONObject().put("k", true)
        putBooleanOrRemove(box, "k", null)
        // A null value removes the key.
        assertFalse(box.has("k"))
        val file = File(tmp.newFolder("a"), "f")
        file.writeText("x")
        file.setLastModified(9_000_000L)
        file.parentFile!!.setLastModified(2_000_000L)
        tmp.root.setLastModified(1_000_000L)
        // The newest time anywhere in the tree wins, so the nested file's time is returned over
        // the older folder times.
        assertEquals(9_000_000L, getLastModifiedTime(0, 0L, tmp.root))
    }

    @Test
    fun hexAndChecks() {
        // An odd-length string gets a leading zero nibble, so "ABC" becomes 0A BC.
        assertArrayEquals(byteArrayOf(0x0A, 0xBC.toByte()), hexStringToBytes("ABC"))
        // Lowercase is accepted and the separators are skipped.
        assertArrayEquals(byteArrayOf(0x0A, 0xBC.toByte()), hexStringToBytes("a-b:c"))
        // -1 is printed as FF, and the flag picks the letter case.
        assertEquals("3FFF", bytesToHex(byteArrayOf(0x3F, -1), true))
        assertEquals("3fff", bytesToHex(byteArrayOf(0x3F, -1), false))
        assertThrows(IllegalArgumentException::class.java) { checkArgument(false) }
        assertTrue(isFiniteDouble(1e300))
        assertFalse(isFiniteDouble(Double.NaN) || isFiniteDouble(Double.POSITIVE_INFINITY))
        // A primitive type maps to its wrapper, and a non-primitive type is returned unchanged.
        assertEquals(Integer::class.java, toWrapperClass(Int::class.javaPrimitiveType!!))
        assertEquals(String::class.java, toWrapperClass(String::class.java))
    }
}
