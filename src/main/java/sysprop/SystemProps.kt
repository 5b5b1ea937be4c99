package sysprop

object SystemProps {
    /** Reads an Android system property through the hidden android.os.SystemProperties; null when it can't be read. */
    @JvmStatic
    fun get(key: String): String? = runCatching {
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, key) as String?
    }.getOrNull()
}
