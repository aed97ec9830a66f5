/*
 * Robolectric tests that pin down the outputs of shared helpers. They cover phone masking and
 * splitting a millisecond span into zero-padded day, hour, minute and second. They also cover the
 * pixel helper, RSA encryption checked against a freshly made key pair, and a Qiniu upload that
 * must land on the local backend.
 */
package com.xm.linghiproject.util

import android.util.Base64
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.util.ext.formatTimes
import com.xm.linghiproject.waitFor
import java.io.File
import java.security.KeyPairGenerator
import javax.crypto.Cipher
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the helpers carry that the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class UtilTest {

    @Test
    fun phoneIsMaskedAndTimesAndHeightsAreSplit() {
        assertEquals("138****5678", CommonUtil.phoneDST("13812345678"))
        // One day, two hours, three minutes and four seconds in milliseconds, so each field comes
        // out as two digits.
        assertArrayEquals(arrayOf("01", "02", "03", "04"), ((86400 + 2 * 3600 + 3 * 60 + 4) * 1000L).formatTimes())
        assertEquals(55.0, NumUtil.getPixU(220, 4, 1), 0.0)
        assertEquals(0.0, NumUtil.getPixU(220, 0, 1), 0.0)
    }

    @Test
    fun rsaOutputDecryptsWithThePrivateKey() {
        // A 512-bit key keeps generation fast; the helper gets the public key as NO_WRAP Base64 of
        // its encoded form.
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(512) }.genKeyPair()
        val coded = EncryptUtil.encrypt("rand-42", Base64.encodeToString(pair.public.encoded, Base64.NO_WRAP))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, pair.private) }
        assertEquals("rand-42", String(cipher.doFinal(Base64.decode(coded, Base64.NO_WRAP))))
    }

    @Test
    fun qiniuUploadReachesTheBackend() {
        val server = startBackend()
        server.state.qiniuTokens.add("upload-token")
        val file = File.createTempFile("pic", ".jpg").apply { writeBytes(ByteArray(1234)) }
        var key: String? = null
        // The second callback receives the stored key; waitFor polls because the upload completes
        // off the test thread.
        UploadUtil.qiNiuUploadPicture(file.path, "upload-token", "image/test.jpg", {}, { key = it }, {})
        waitFor { key != null }
        assertEquals("image/test.jpg", key)
        assertEquals(1234, server.state.uploads["image/test.jpg"]!!.size)
    }
}
