/*
 * Holds independent top-level helpers: a device id lookup with a random fallback, AES-GCM
 * encryption to Base64, JSON merging and put-or-remove, derivation of a random key from a seed
 * string, a depth-capped recursive search for the newest file time, hex conversion both ways, and
 * small type and login checks. No function shown here calls another, except the recursion in
 * getLastModifiedTime, so no call order is needed.
 */
package crypto

import android.util.Base64

import bytes.ByteConverter

import cn.hutool.core.util.CharUtil
import cn.hutool.log.StaticLog

import com.valtevio.chatrecordbackupassistant.app.MyApplication

import hex.HexCodec

import logging.AppLog

import java.io.File
import java.security.SecureRandom

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import org.json.JSONException
import org.json.JSONObject

import sysprop.SystemProps

import util.ByteEncoder
import util.StringChecks

@JvmField
var enabled: Boolean = false
@JvmField
var verbose: Boolean = false
@JvmField
val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

public fun getDeviceId(): String? {
    var device: String? = null
    if (StringChecks.isEmpty(null)) {
        // Two system properties are tried in turn, and reflection runs only when both come back
        // empty.
        device = SystemProps.get("ro.aliyun.clouduuid")
        if (android.text.TextUtils.isEmpty(device)) {
            device = SystemProps.get("ro.sys.aliyun.clouduuid")
        }
        if (android.text.TextUtils.isEmpty(device)) {
            device = ""
            try {
                val cls: Class<*> = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID")
                val method = cls.getMethod("getCloudUUID")
                // A null receiver works only for a static method, and any failure, such as the
                // class being absent, is caught so the random fallback below can run.
                device = method.invoke(null) as String?
            } catch (e: Exception) {
                // ignore
            }
        }
    }
    // The fallback packs 16 bytes: seconds since the epoch at offset 0, the low bits of nanoTime
    // at 4 and two random ints at 8 and 12, taking four bytes from each intToBytes result.
    if (StringChecks.isEmpty(device)) {
        val second = (System.currentTimeMillis() / 1000L).toInt()
        val nano = System.nanoTime().toInt()
        val random1 = java.util.Random().nextInt()
        val random2 = java.util.Random().nextInt()
        val secondBytes = ByteConverter.intToBytes(second)
        val nanoBytes = ByteConverter.intToBytes(nano)
        val random1Bytes = ByteConverter.intToBytes(random1)
        val random2Bytes = ByteConverter.intToBytes(random2)
        val idBytes = ByteArray(16)
        System.arraycopy(secondBytes, 0, idBytes, 0, 4)
        System.arraycopy(nanoBytes, 0, idBytes, 4, 4)
        System.arraycopy(random1Bytes, 0, idBytes, 8, 4)
        System.arraycopy(random2Bytes, 0, idBytes, 12, 4)
        device = ByteEncoder.encode(idBytes)
    }
    return device
}

public fun encryptAes(aesData: String, keyStr: String, iv: ByteArray): String? {
    try {
        val paramSpec = IvParameterSpec(iv)
        // Kotlin's toByteArray encodes in UTF-8, so the key length counts bytes, not characters.
        val skeySpec = SecretKeySpec(keyStr.toByteArray(), "AES")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // keyStr must encode to 16, 24 or 32 bytes, or the method logs the error and returns null.
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, paramSpec)
        // Base64.DEFAULT inserts line breaks into long output.
        return Base64.encodeToString(cipher.doFinal(aesData.toByteArray()), Base64.DEFAULT)
    } catch (e: Exception) {
        // Every failure, including a bad key or IV length, is logged and reported as null, so
        // callers must check for null.
        AppLog.e("DESUtils", "encryptAES", e)
        return null
    }
}

/**
 * Keys are copied from json1 first and then from json2, so json2 wins on a clash: {a:1,b:2} merged
 * with {b:3} gives {a:1,b:3}. A null input is skipped, and two nulls give an empty object.
 */
public fun mergeJson(json1: JSONObject?, json2: JSONObject?): JSONObject {
    val jsonAll = JSONObject()
    try {
        val arr = arrayOf(json1, json2)
        for (js in arr) {
            if (js != null) {
                val it = js.keys()
                while (it.hasNext()) {
                    val next = it.next()
                    jsonAll.put(next, js.get(next))
                }
            }
        }
    } catch (e: JSONException) {
        // After an exception, the keys copied so far are still returned.
        StaticLog.error(e)
    }
    return jsonAll
}

/**
 * A null value removes the key instead of storing a JSON null.
 */
public fun putBooleanOrRemove(box: JSONObject, name: String, value: Boolean?) {
    if (value == null) {
        box.remove(name)
    } else {
        box.put(name, value)
    }
}

public fun createRandomKey(cipher: Cipher, preKey: String?): ByteArray {
    val random = SecureRandom()
    // The key is one block long, so it is 16 bytes for AES, and a cipher that is not a block
    // cipher reports 0 and gets an empty key.
    val keyLength = cipher.getBlockSize()
    var preKey = preKey ?: ""
    // A null or empty seed becomes the text of a random double, so the modulo below never divides
    // by zero.
    if (android.text.TextUtils.isEmpty(preKey)) preKey = random.nextDouble().toString()
    val keyBytes = ByteArray(2 * keyLength)
    val randomKey = ByteArray(keyLength)
    random.nextBytes(randomKey)
    for (i in 0 until 2 * keyLength) {
        // The seed repeats cyclically and is masked to 7 bits. Positions at or past keyLength hold
        // keyBytes[0] AND the char, so with seed "ab" and 16-byte blocks, index 16 gives 97 and
        // index 17 gives 97 AND 98 = 96.
        val next: Int = preKey.codePointAt(i % preKey.length)
        val res: Byte = (next and 127).toByte()
        keyBytes[i] = res
        if (i >= keyLength) {
            keyBytes[i] = (keyBytes[0].toInt() and res.toInt()).toByte()
        }
    }
    // mix the derived bytes into the random ones so the key keeps its randomness
    for (j in 0 until keyLength) {
        randomKey[j] = (randomKey[j].toInt() xor keyBytes[keyLength + j].toInt()).toByte()
    }
    return randomKey
}

/**
 * Returns the largest of lastModifiedTime and the modification times of file and all its
 * descendants. A null or missing file leaves the value unchanged, and a directory whose listing
 * fails contributes only its own time.
 */
public fun getLastModifiedTime(depth: Int, lastModifiedTime: Long, file: File?): Long {
    var mostRecentModifiedTime = lastModifiedTime
    if (file == null) return mostRecentModifiedTime
    if (!file.exists()) return mostRecentModifiedTime
    mostRecentModifiedTime = kotlin.math.max(mostRecentModifiedTime, file.lastModified())
    val nextDepth = depth + 1
    // Starting from depth 0, entries are read down to recursion depth 49, and the children of an
    // entry at that depth are not visited.
    if (nextDepth >= 50) return mostRecentModifiedTime
    if (file.isDirectory) {
        val files = file.listFiles()
        if (files != null) {
            for (subFile in files) {
                mostRecentModifiedTime = kotlin.math.max(mostRecentModifiedTime, getLastModifiedTime(nextDepth, mostRecentModifiedTime, subFile))
            }
        }
    }
    return mostRecentModifiedTime
}

public fun checkArgument(expression: Boolean) {
    if (!expression) {
        // The exception carries no message.
        throw IllegalArgumentException()
    }
}

/**
 * Null or empty input returns null. Characters other than hex digits are dropped before decoding.
 */
public fun hexStringToBytes(hexStr: String?): ByteArray? {
    if (StrUtils.isEmpty(hexStr)) {
        return null
    }
    var str = hexStr?.filter(CharUtil::isHexChar) ?: StrUtils.toStr(hexStr)

    // pad to an even number of digits
    var length = str.length
    // An odd digit count gets a leading zero, so "abc" becomes "0abc" and decodes to 0x0A, 0xBC.
    if ((length and 1) != 0) {
        str = "0$str"
        length = str.length
    }
    val byteArray = ByteArray(length shr 1)

    // convert each pair of hex digits to a byte
    var i = 0
    var j = 0
    while (i < length) {
        var high = HexCodec.toDigit(str[i], i)
        high = high.shl(4)
        i++
        high = high.or(HexCodec.toDigit(str[i], i))
        i++
        byteArray[j] = (high and 0xFF).toByte()
        j++
    }
    return byteArray
}

public fun bytesToHex(byteArray: ByteArray, upperCase: Boolean): String {
    val digits = if (upperCase) HexCodec.DEFAULT.digits else HexCodec.ALTERNATE.digits
    val length = byteArray.size
    val charArray = CharArray(length shl 1)

    // convert byte array to char array
    var i = 0
    for (bt in byteArray) {
        val bt2 = bt.toInt()
        // The masks undo sign extension: byte -1 becomes int -1, and (-1 and 240) ushr 4 = 15 and
        // -1 and 15 = 15, so both chars come from digits[15].
        charArray[i++] = digits[(bt2 and 240) ushr 4]
        charArray[i++] = digits[bt2 and 15]
    }

    // convert char array to string
    return String(charArray)
}

/**
 * Math.getExponent returns 1024 for NaN and both infinities and at most 1023 for finite values, so
 * only those three give false.
 */
public fun isFiniteDouble(d: Double): Boolean = Math.getExponent(d) <= 1023

public fun checkLoginStatus(): Boolean {
    MyApplication.getInstance()
    // A null status value counts as logged out, because only an exact true passes.
    return MyApplication.getAppState().status.getValue() == true
}

/**
 * Maps the eight primitive classes and void to their boxed classes, so int maps to
 * java.lang.Integer.
 */
public fun toWrapperClass(type: Class<*>): Class<*> {
    return when (type) {
        Int::class.javaPrimitiveType -> Int::class.javaObjectType
        Float::class.javaPrimitiveType -> Float::class.javaObjectType
        Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
        Double::class.javaPrimitiveType -> Double::class.javaObjectType
        Long::class.javaPrimitiveType -> Long::class.javaObjectType
        Char::class.javaPrimitiveType -> Char::class.javaObjectType
        Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
        Short::class.javaPrimitiveType -> Short::class.javaObjectType
        Void.TYPE -> Void::class.java
        else -> type // 如果不是基本类型，返回其本身的Java类
    }
}
