package com.ellara.ubbrowser.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Reads the backend's AES/GCM texts (Base64, as crypto.encryptAes writes them) with their reply's iv (Base64). */
object DecryptUtil {
    /** The key the app shares with its backend. */
    const val KEY = "ub8dance4videos0"

    @JvmStatic
    fun decrypt(text: String?, iv: String?): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(KEY.toByteArray(), "AES"), GCMParameterSpec(128, Base64.decode(iv, 0)))
        return String(cipher.doFinal(Base64.decode(text, 0)))
    }
}
