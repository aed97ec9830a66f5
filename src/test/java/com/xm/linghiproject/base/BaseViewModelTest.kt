/*
 * Checks how view models built on BaseViewModel report a request to the backend started in setUp:
 * the result LiveData, the toast, the error callback and the indexes posted on mIsShowStatus. Each
 * test attaches its observers with observeForever before it calls the request. It then polls with
 * waitFor until the observed value arrives, so the assertions run only after the asynchronous
 * answer is handled.
 */
package com.xm.linghiproject.base

import backend.BackendServer
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.LoginModel
import com.xm.linghiproject.module.login.model.LoginViewModel
import com.xm.linghiproject.module.mine.model.MineViewModel
import com.xm.linghiproject.module.mine.model.ReleaseVideoVM
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    /**
     * Records each posted status index in order; it must be attached before the request, or the
     * first index would be lost.
     */
    private fun statuses(vm: BaseViewModel) = mutableListOf<Int>().also { list ->
        vm.mIsShowStatus.observeForever { list.add(it.index) }
    }

    @Test
    fun successPostsDataBetweenLoadingShownAndHidden() {
        val vm = LoginViewModel()
        val status = statuses(vm)
        var model: LoginModel? = null
        vm.loginModel.observeForever { model = it }
        vm.accountLogin("13800000000", "123456")
        waitFor { model != null }
        assertEquals(server.state.user("13800000000")!!.id.toString(), model!!.id)
        assertEquals(listOf(0, 3), status)
    }

    @Test
    fun failureToastsMessageAndCallsOnError() {
        DataManager.token = login()
        val vm = ReleaseVideoVM()
        var failed = false
        var released = false
        vm.releaseModel.observeForever { released = true }
        // The title is empty, so the request is rejected: the error lambda sets failed and
        // releaseModel never posts.
        vm.releaseVideo("1", "", "http://video.example/a.mp4") { failed = true }
        waitFor { failed }
        assertEquals("请填写视频的标题", latestToast())
        assertEquals(false, released)
    }

    @Test
    fun loggedOutAnswerRaisesStatusFour() {
        DataManager.token = ""
        val vm = MineViewModel()
        val status = statuses(vm)
        vm.sendUser()
        waitFor { 4 in status }
        // For the logged-out answer, 4 is posted between the 0 and the 3.
        assertEquals(listOf(0, 4, 3), status)
    }

    /**
     * Logs in through LoginViewModel and returns the token once a non-empty one is posted.
     */
    private fun login(): String {
        val vm = LoginViewModel()
        var token = ""
        vm.loginModel.observeForever { token = it.token }
        vm.accountLogin("13800000000", "123456")
        waitFor { token.isNotEmpty() }
        return token
    }
}
