/*
 * The public key must be Base64 of X.509-encoded bytes. The data is encrypted as UTF-8 in a single
 * block, and PKCS#1 padding limits that block to the key size in bytes minus 11.
 */
package com.xm.linghiproject.util

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA公钥加密，结果为Base64
 */
object EncryptUtil {

    fun encrypt(data: String, publicKey: String): String {
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(data.toByteArray()), Base64.NO_WRAP)
    }
}
