/*
 * Edits the demo user's profile through PersonalInfoActivity and its child screens, then checks
 * both the screen text and the backend user record. setUp logs in, builds the info screen and
 * waits for the nickname, so each test starts from a loaded profile. The avatar path grants camera
 * permissions and makes a camera app resolvable. It then answers the capture intent with a small
 * PNG served from the intent's output uri. Other edits tap rows on wheel pickers and then confirm
 * buttons, and each save is waited out either through the screen finishing or through a reload of
 * the info screen.
 */
package com.xm.linghiproject.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import backend.BackendServer
import com.luck.picture.lib.utils.DoubleUtils
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.mine.view.NicknameActivity
import com.xm.linghiproject.module.mine.view.PersonalInfoActivity
import com.xm.linghiproject.module.mine.view.PersonalProfileActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.util.PermissionUtil
import com.xm.linghiproject.waitFor
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private lateinit var server: BackendServer
    /**
     * Read from the backend state on each access, so it reflects the saves made during the test.
     */
    private val user get() = server.state.user("13800000000")!!
    private lateinit var info: ActivityController<PersonalInfoActivity>

    @Before
    fun setUp() {
        server = startBackend()
        logIn(server)
        info = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup()
        waitFor { info.get().mViewBinding.atvUserNickname.text.isNotEmpty() }
    }

    @After
    fun tearDown() = DataManager.clearLogins()

    /** Taps item [i] of the wheel [wheel] (a stand-in WheelView: a list of tappable rows). */
    private fun pick(wheel: View, i: Int) = ((wheel as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(i).performClick()

    /** A camera app that answers with a small PNG. */
    private fun takePhoto(a: Activity) {
        // Takes the capture intent the screen started for a result; it must carry EXTRA_OUTPUT, or
        // the !! throws.
        val camera = shadowOf(a).nextStartedActivityForResult.intent
        // An 8 by 8 ARGB bitmap compressed losslessly into PNG bytes.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Each read of the output uri yields a fresh stream over those bytes.
        shadowOf(a.contentResolver).registerInputStreamSupplier(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!) { png.inputStream() }
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, Intent())
    }

    @Test
    fun p5_editAvatarGenderBirthdayRegion() {
        val app = RuntimeEnvironment.getApplication()
        // Android asks only for what the manifest declares
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!.toList()
        // Every permission that PermissionUtil asks for must be declared in the manifest.
        assertTrue(declared.containsAll((PermissionUtil.cameraAndAlbum() + PermissionUtil.videoStore()).toList()))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        // Registering a handler makes the capture intent resolvable, so the screen can start a
        // camera.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        val a = info.get()
        var loads = 0
        // Counts every post of userModel, which signals that the profile was loaded again.
        a.mViewModel.userModel.observeForever { loads++ }
        // each change is saved, then the screen loads the profile again
        fun change(action: () -> Unit) = loads.let { n -> action(); waitFor { loads > n } }
        a.mViewBinding.run {
            // Seed values; the account number is masked.
            assertEquals(listOf("男", "1990-01-01", "广东省深圳市南山区", "138****0000"),
                listOf(atvUserSex, atvUserBirthday, atvUserAddress, atvUserAccount).map { it.text.toString() })
            // PictureSelector ignores a second open within 600 ms of its clock; another test may have left it later
            DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
            // Opens the avatar sheet; tick lets the debouncing pass before its take-photo button
            // is clicked.
            rllSelectAvatar.performClick()
            tick()
            change {
                a.findViewById<View>(R.id.patAtv).performClick()
                tick()
                takePhoto(a)
            }
            // The saved avatar url is stored both on the server user and in DataManager.
            assertEquals(DataManager.avatar, user.avatar)
            assertEquals(true, java.net.URL(user.avatar).readBytes().isNotEmpty()) // served at its address
            llSex.performClick()
            change { a.findViewById<View>(R.id.atv_woman).performClick() }
            llBirthday.performClick()
            // Index 95 on the first wheel of the date picker gives the 1995-01-01 asserted below.
            pick((a.findViewById<ViewGroup>(R.id.data_start)).getChildAt(0), 95)
            change { a.findViewById<View>(R.id.atv_date_sure).performClick() }
            llUserAddress.performClick()
            // Index 1 on the province and city wheels picks 浙江省 and 宁波市; the district wheel is
            // left as it is and yields 海曙区.
            pick(a.findViewById(R.id.wv_province), 1)
            pick(a.findViewById(R.id.wv_city), 1)
            change { a.findViewById<View>(R.id.atv_sure_address).performClick() }
            assertEquals(listOf("女", "1995-01-01", "浙江省宁波市海曙区"), listOf(atvUserSex, atvUserBirthday, atvUserAddress).map { it.text.toString() })
        }
        // Stored as codes: sex "2" for 女, and the ids 330000, 330200 and 330203 for province, city
        // and district.
        assertEquals(listOf("2", "1995-01-01", "330000", "330200", "330203"),
            listOf(user.sex, user.birthday, user.province_id, user.city_id, user.district_id))
    }

    @Test
    fun p6_nickname() {
        info.get().mViewBinding.llNickname.performClick()
        val nick = Robolectric.buildActivity(NicknameActivity::class.java, started(info.get())).setup().get()
        // Pausing the info screen lets its resume reload the nickname.
        info.pause()
        nick.mViewBinding.run {
            assertEquals("示例用户", aetNickname.text.toString())
            // Blanks only, so it is rejected as empty.
            aetNickname.setText("   ")
            rtvNicknameSave.performClick()
            assertEquals("请填写您的昵称", latestToast())
            // Padded with spaces; it is saved trimmed as 水滴, as checked below.
            aetNickname.setText(" 水滴 ")
            // Lets the debouncing pass before the second click on save.
            tick()
            rtvNicknameSave.performClick()
        }
        waitFor { nick.isFinishing }
        assertEquals("水滴", user.nickname)
        info.resume()
        waitFor { info.get().mViewBinding.atvUserNickname.text.toString() == "水滴" }
        assertEquals("水滴", DataManager.nickName)
    }

    @Test
    fun p7_bio() {
        info.get().mViewBinding.llBrief.performClick()
        val bio = Robolectric.buildActivity(PersonalProfileActivity::class.java, started(info.get())).setup().get()
        bio.mViewBinding.run {
            assertEquals("爱喝水", aetProfile.text.toString())
            // An empty bio is rejected with a toast.
            aetProfile.setText("")
            rtvProfileSave.performClick()
            assertEquals("请填写您的个人简介", latestToast())
            aetProfile.setText("每天八杯水")
            tick()
            rtvProfileSave.performClick()
        }
        waitFor { tick(); bio.isFinishing } // the screen closes a second after the save
        assertEquals("每天八杯水", user.blurb)
    }
}
