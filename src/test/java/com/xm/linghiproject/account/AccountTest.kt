package com.xm.linghiproject.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import backend.BackendServer
import com.xm.linghiproject.R
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.login.view.FindPswdActivity
import com.xm.linghiproject.module.login.view.LoginActivity
import com.xm.linghiproject.module.login.view.ModifyPasswordActivity
import com.xm.linghiproject.module.login.view.RegisteredActivity
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.module.mine.view.SetActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.waitFor
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Records, in arrival order, the code of each EventMessage posted on the bus it is registered
 * with; the method must stay public and annotated for EventBus to find it.
 */
class EventCatcher {
    val codes = mutableListOf<EventCode>()
    @Subscribe fun on(m: EventMessage) { codes += m.code }
}

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: BackendServer
    private val demo = "13800000000"

    @Before
    fun setUp() {
        // startBackend restores the seed data, clears saved preferences and puts in a fresh
        // default EventBus, so each test starts logged out.
        server = startBackend()
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    fun tearDown() = DataManager.clearLogins()

    /** Lets the click debouncing of `clicks {}` pass. */
    private fun tick(s: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s))

    private fun loginScreen() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /**
     * The agreement is clicked only while isAgree is false, so a screen that has already agreed,
     * as in a1 or on a second attempt, is not clicked again.
     */
    private fun LoginActivity.logIn(phone: String, pwd: String) = mViewBinding.run {
        if (!isAgree) llLoginAgree.performClick()
        retAccountPhone.setText(phone)
        aetLoginPsw.setText(pwd)
        tick()
        ratLogin.performClick()
    }

    /**
     * Waits only for DataManager to report a login, not for the login screen to finish.
     */
    private fun signIn() = loginScreen().logIn(demo, "123456").also { waitFor { DataManager.isLogin } }

    /**
     * Robolectric pops the intent from its queue, so each call returns the next started activity
     * in order; the three calls on set in a5 rely on this.
     */
    private fun started(a: android.app.Activity) = shadowOf(a).nextStartedActivity

    @Test
    fun a1_logInFromMineTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tapping the Mine tab while logged out must start LoginActivity, and the test builds that
        // screen from the intent.
        main.mViewBinding.llMainMine.performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, started(main)).setup().get()
        // Registered only around the login, so the list holds exactly the events that the login
        // posts.
        val catcher = EventCatcher().also { EventBus.getDefault().register(it) }
        login.mViewBinding.run {
            llLoginAgree.performClick()
            // A ten-digit number is rejected with the phone-format toast.
            retAccountPhone.setText("1380000000")
            ratLogin.performClick()
            assertEquals("请输入正确的手机号", latestToast())
        }
        login.logIn(demo, "123456")
        waitFor { login.isFinishing }
        EventBus.getDefault().unregister(catcher)
        val u = server.state.user(demo)!!
        assertEquals(u.id, server.state.tokens[DataManager.token])
        assertEquals(listOf(true, u.id, u.nickname, "DEMO01"),
            listOf(DataManager.isLogin, DataManager.userId, DataManager.nickName, DataManager.invitationCode))
        assertEquals(listOf(EventCode.LOGIN_SUCCESS), catcher.codes)
        assertEquals(MainActivity::class.java.name, started(login).component!!.className)
    }

    @Test
    fun a2_registerWithSmsCodeAndRegion() {
        val login = loginScreen()
        login.mViewBinding.atvAccountRegister.performClick()
        val reg = Robolectric.buildActivity(RegisteredActivity::class.java, started(login)).setup().get()
        val phone = "13900000001"
        // The wheel's item views are the children of the first child inside each picker view.
        val wheel = { id: Int -> reg.findViewById<ViewGroup>(id).getChildAt(0) as ViewGroup }
        reg.mViewBinding.run {
            retRegisterPhone.setText(phone)
            tvGetSms.performClick()
            waitFor { latestToast() == "发送成功" }
            // Thirty virtual seconds into the SMS countdown the button still reads (30) and stays
            // disabled; the second tick(30) below enables it again.
            tick(30)
            assertEquals("(30)秒", tvGetSms.text.toString())
            assertFalse(tvGetSms.isEnabled)
            ratRegisterAddress.performClick()
            // Index 1 on the province and city wheels, with the district left at its default,
            // gives the region text and the ids checked after registering.
            wheel(R.id.wv_province).getChildAt(1).performClick()
            wheel(R.id.wv_city).getChildAt(1).performClick()
            reg.findViewById<View>(R.id.atv_sure_address).performClick()
            assertEquals("浙江省宁波市海曙区", ratRegisterAddress.text.toString())
            aivRegisterAgree.performClick()
            pwdRet.setText("abc123")
            retConfirmPsw.setText("abc124")
            sendRab.performClick()
            assertEquals("两次输入的密码不一致", latestToast())
            retConfirmPsw.setText("abc123")
            phonesms.setText(server.state.smsCodes[phone])
            // The demo user's invite code makes that user, id "1", the new account's parent.
            retInviteCode.setText("DEMO01")
            tick(30)
            assertTrue(tvGetSms.isEnabled)
            sendRab.performClick()
        }
        waitFor { reg.isFinishing }
        val u = server.state.user(phone)!!
        assertEquals(listOf("330000", "330200", "330203", "1"), listOf(u.province_id, u.city_id, u.district_id, u.parent_id))
        // Registering hands the new phone number back to the login screen it was started from.
        assertEquals(phone, login.mViewBinding.retAccountPhone.text.toString())
        login.logIn(phone, "abc123")
        waitFor { DataManager.isLogin }
        assertEquals(u.id, DataManager.userId)
    }

    @Test
    fun a3_resetForgottenPassword() {
        val login = loginScreen()
        login.mViewBinding.atvAccountFind.performClick()
        val find = Robolectric.buildActivity(FindPswdActivity::class.java, started(login)).setup().get()
        find.mViewBinding.run {
            assertEquals("忘记密码", atvFindTitle.text.toString())
            retRegisterPhone.setText(demo)
            tvGetSms.performClick()
            waitFor { latestToast() == "发送成功" }
            pwdRet.setText("654321")
            retConfirmPsw.setText("654321")
            sendRab.performClick()
            // With the SMS code left empty, the form is rejected with a toast.
            assertEquals("验证码不能为空", latestToast())
            phonesms.setText(server.state.smsCodes[demo])
            tick()
            sendRab.performClick()
        }
        waitFor { find.isFinishing }
        assertEquals("找回成功，请到登录界面登录", latestToast())
        assertEquals("654321", server.state.user(demo)!!.password)
        login.logIn(demo, "123456")
        waitFor { latestToast() == "密码错误" }
        login.logIn(demo, "654321")
        waitFor { DataManager.isLogin }
    }

    @Test
    fun a4_modifyPasswordScreenOpens() {
        val a = Robolectric.buildActivity(ModifyPasswordActivity::class.java).setup().get()
        assertEquals("修改密码", a.mBaseViewBinding.titleAtv.text.toString())
    }

    @Test
    fun a5_settingsLogOutThenDeleteAccount() {
        signIn()
        val token = DataManager.token
        val set = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        set.mViewBinding.run {
            assertEquals("1.0", atvVersion.text.toString())
            waitFor { rtvSetSubscript.isVisible }
            rlUserAgree.performClick()
            // The user agreement row opens a page, and the test checks its title extra.
            assertEquals("用户协议", started(set).getStringExtra("title"))
            rlModifyPsw.performClick()
            // The modify-password row reuses FindPswdActivity, which shows the modify title
            // instead of the forgot-password one.
            val change = Robolectric.buildActivity(FindPswdActivity::class.java, started(set)).setup().get()
            assertEquals("修改密码", change.mViewBinding.atvFindTitle.text.toString())
            rtvLogout.performClick()
        }
        assertEquals("确认退出登录么？", set.findViewById<TextView>(R.id.atv_out_title).text.toString())
        // Only the dialog's confirm button carries out the logout.
        set.findViewById<View>(R.id.tvConfirm).performClick()
        waitFor { set.isFinishing }
        assertFalse(token in server.state.tokens)
        assertEquals(listOf(false, ""), listOf(DataManager.isLogin, DataManager.token))
        assertEquals(LoginActivity::class.java.name, started(set).component!!.className)

        signIn()
        val set2 = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        set2.mViewBinding.rlLogoff.performClick()
        assertEquals("确认注销账户么？", set2.findViewById<TextView>(R.id.atv_out_title).text.toString())
        set2.findViewById<View>(R.id.tvConfirm).performClick()
        waitFor { set2.isFinishing }
        // Deleting the account removes the seed user and every address owned by user "1".
        assertNull(server.state.user(demo))
        assertTrue(server.state.addresses.none { it.user_id == "1" })
        assertFalse(DataManager.isLogin)
        assertEquals(LoginActivity::class.java.name, started(set2).component!!.className)
    }

    @Test
    fun a6_expiredSessionLeavesOnlyLogin() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        server.state.tokens.clear()
        val set = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        waitFor { set.isFinishing }
        // The expired session finishes every open screen, including the earlier MainActivity, and
        // clears the local login, so only the login screen is started.
        assertTrue(main.isFinishing)
        assertEquals(listOf(false, "", ""), listOf(DataManager.isLogin, DataManager.token, DataManager.userId))
        assertEquals(LoginActivity::class.java.name, started(set).component!!.className)
    }
}
