package com.xm.linghiproject.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import backend.BackendServer
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.module.mine.view.PersonalInfoActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.waitFor
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var server: BackendServer
    private val user get() = server.state.user("13800000000")!!

    @Before
    fun setUp() {
        server = startBackend()
        logIn(server)
    }

    @After
    fun tearDown() = DataManager.clearLogins()

    @Test
    fun p5_editAvatarGenderBirthdayRegion() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val info = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        waitFor { info.mViewBinding.atvUserNickname.text.isNotEmpty() }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        info.mViewBinding.rllSelectAvatar.performClick()
        println("POP " + (info.findViewById<View>(R.id.patAtv) != null))
        info.findViewById<View>(R.id.patAtv).performClick()
        tick()
        println("FRAGS " + info.supportFragmentManager.fragments)
        val camera = shadowOf(info).nextStartedActivityForResult
        println("CAMERA " + camera?.intent + " " + camera?.intent?.extras?.keySet())
        val out = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        println("OUT " + out)
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        if (out.scheme == "file") java.io.File(out.path!!).writeBytes(png)
        else shadowOf(info.contentResolver).registerInputStream(out, png.inputStream())
        shadowOf(info).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        waitFor(10000) { user.avatar.contains("uploads/") }
        println("AVATAR " + user.avatar + " " + server.state.uploads)
    }
}
