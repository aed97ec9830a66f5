/*
 * Robolectric tests drive the message tab, the per-sender detail list, the message centre and the
 * feedback screens against a local backend, then check both the views and what server.state
 * records. Each test seeds server.state, builds an activity and polls with waitFor until a list
 * reaches an expected row count, often calling idle() inside the condition so queued main-looper
 * work can run. Then it clicks rows or buttons and inspects the started intents. setUp registers a
 * token for user "1" in the backend and copies it into DataManager, and tearDown clears those
 * logins so the next test starts logged out.
 */
package com.xm.linghiproject.msg

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.Feedback
import backend.Message
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.idle
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.module.mine.view.FeedBackActivity
import com.xm.linghiproject.module.mine.view.FeedBackListActivity
import com.xm.linghiproject.module.mine.view.MessageActivity
import com.xm.linghiproject.module.mine.view.PersonMessageDetailsActivity
import com.xm.linghiproject.module.mine.view.SetActivity
import com.xm.linghiproject.row
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.text
import com.xm.linghiproject.util.LibraryHelp
import com.xm.linghiproject.waitFor
import java.io.File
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
class MessageTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        LibraryHelp.init(RuntimeEnvironment.getApplication()) // as BaseApp does once the agreement is accepted
        // Mapping the token to "1" in the backend makes requests that carry "msg-token" count as
        // the same user that DataManager.userId names on the next line.
        server.state.tokens["msg-token"] = "1"
        DataManager.token = "msg-token"; DataManager.isLogin = true; DataManager.userId = "1"
    }

    @After
    fun tearDown() = DataManager.clearLogins()

    /**
     * Returns null while the view or its adapter is absent, so a waitFor condition that compares
     * this with a number stays false until the list exists.
     */
    private fun rows(v: View, id: Int) = v.findViewById<RecyclerView>(id)?.adapter?.itemCount

    @Test
    fun messageTabPagesWithoutRepeatsOnResumeAndOpensSender() {
        // Eleven messages each get their own sender, with release_id 20 to 30. The counts expected
        // below are 10 after the first page and 13 after loading more, so the list holds two rows
        // beyond these eleven.
        repeat(11) { server.state.messages.add(Message(100 + it, "1", "通知", "内容$it", release_id = "${20 + it}", release_name = "发送者$it")) }
        val ctl = Robolectric.buildActivity(MainActivity::class.java).setup()
        ctl.get().findViewById<View>(R.id.ll_main_message).performClick()
        val root = ctl.get().findViewById<View>(R.id.flMain)
        waitFor { rows(root, R.id.rcv_brokerage) == 10 }
        root.findViewById<SmartRefreshLayout>(R.id.srl_brokerage).autoLoadMore()
        // idle() runs inside the condition so the load-more callback posted to the main looper
        // gets processed between checks.
        waitFor { idle(); rows(root, R.id.rcv_brokerage) == 13 }
        // A pause and resume reloads from the first page. The count returning to 10 rather than
        // growing shows the list is replaced, not appended to, so no rows repeat.
        ctl.pause().resume()
        waitFor { rows(root, R.id.rcv_brokerage) == 10 }
        val rv = root.findViewById<RecyclerView>(R.id.rcv_brokerage)
        // Row 0 belongs to the last message seeded (id 110), so the newest sender comes first.
        assertEquals("发送者10", rv.row(0).text(R.id.tv_name))
        rv.row(0).performClick()
        val next = shadowOf(ctl.get()).nextStartedActivity
        assertEquals(PersonMessageDetailsActivity::class.java.name, next.component!!.className)
        // The extra is 20 + 10 = 30, the release_id of that first row's sender.
        assertEquals("30", next.getStringExtra("release_id"))
    }

    @Test
    fun detailsPageSenderMessagesAndMarkThemRead() {
        // These ten messages get no release_id, and the unread counter below counts them under
        // sender "0". The expected totals of 10 and then 12 rows mean two more messages of that
        // sender are already in the backend.
        repeat(10) { server.state.messages.add(Message(100 + it, "1", "通知", "内容$it")) }
        // Reads the backend directly: messages of sender "0" whose read flag is still "0".
        val unread = { server.state.messages.count { it.release_id == "0" && it.read == "0" } }
        val intent = Intent().putExtra("release_id", "0").putExtra("release_name", "系统通知")
        val act = Robolectric.buildActivity(PersonMessageDetailsActivity::class.java, intent).setup().get()
        waitFor { idle(); rows(act.window.decorView, R.id.rcv_brokerage) == 10 }
        assertEquals("系统通知", act.findViewById<TextView>(R.id.tv_head).text.toString())
        // Row 0 shows the content of the last message seeded, so this list is also newest first.
        assertEquals("内容9", act.findViewById<RecyclerView>(R.id.rcv_brokerage).row(0).text(R.id.s_tv_name))
        // Only the first 10 of 12 messages have been fetched, and exactly the 2 unfetched ones are
        // still unread, so fetching a page is what marks its messages read.
        assertEquals(2, unread())
        act.findViewById<SmartRefreshLayout>(R.id.srl_brokerage).autoLoadMore()
        waitFor { idle(); rows(act.window.decorView, R.id.rcv_brokerage) == 12 }
        assertEquals(0, unread())
    }

    @Test
    fun messageCentreShowsUnreadBadgesAndOpensDetails() {
        // Nothing is seeded here, so both rows come from what the backend holds when it starts.
        val act = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        waitFor { rows(act.window.decorView, R.id.rcv_brokerage) == 2 }
        val rv = act.findViewById<RecyclerView>(R.id.rcv_brokerage)
        assertEquals("客服小美", rv.row(0).text(R.id.tv_name))
        // A row with no unread messages hides its badge rather than showing zero.
        assertEquals(View.GONE, rv.row(0).findViewById<View>(R.id.tv_count).visibility)
        assertEquals("2", rv.row(1).text(R.id.tv_count))
        assertEquals(View.VISIBLE, rv.row(1).findViewById<View>(R.id.tv_count).visibility)
        rv.row(1).performClick()
        // The second row opens the details page for sender "0", the same id the details test
        // reads.
        assertEquals("0", shadowOf(act).nextStartedActivity.getStringExtra("release_id"))
    }

    @Test
    fun feedbackFromSettingsUploadsPictureAndIsKept() {
        val set = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        set.findViewById<View>(R.id.rl_feed_back).performClick()
        // The activity is built from the intent SetActivity actually started, so it receives the
        // extras that Settings sends.
        val act = Robolectric.buildActivity(FeedBackActivity::class.java, shadowOf(set).nextStartedActivity).setup().get()
        // qiNiuBean arrives from the backend asynchronously, and the test waits for it before any
        // submit or upload.
        waitFor { act.qiNiuBean != null }
        act.findViewById<View>(R.id.rtv_feed_submit).performClick()
        // Submitting with empty content stops at this toast before any picture is chosen.
        assertEquals("请填写反馈内容", latestToast())
        act.findViewById<RecyclerView>(R.id.rcv_feed_img).row(0).performClick()
        // idle() lets the picture-source choice appear before photoAtv is tapped.
        idle()
        act.findViewById<View>(R.id.photoAtv).performClick()
        val pic = File.createTempFile("feed", ".jpg").apply { writeBytes(ByteArray(2048)) }
        // The picker's answer is delivered by calling the selector's registered result listener
        // with one 2048-byte JPEG. realPath is set to the same temp file so the upload reads it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.generateLocalMedia(pic.path, "image/jpeg").apply { realPath = pic.path }))
        // imageKeyList gains an entry once the upload returns its key.
        waitFor { act.imageKeyList.isNotEmpty() }
        assertEquals("1", act.findViewById<TextView>(R.id.atv_feed_picNumber).text.toString())
        act.findViewById<TextView>(R.id.ret_feedback).text = "水有点浑"
        act.findViewById<TextView>(R.id.ret_feedback_phone).text = "13800000000"
        idle()
        act.findViewById<View>(R.id.rtv_feed_submit).performClick()
        // A successful submit finishes the activity.
        waitFor { act.isFinishing }
        val fb = server.state.feedback.last()
        assertEquals("水有点浑", fb.content)
        // Each stored image is the backend url followed by an uploaded key, in the order of
        // imageKeyList.
        assertEquals(act.imageKeyList.map { server.url + it }, fb.image)
        assertEquals(2048, java.net.URL(fb.image[0]).readBytes().size) // served at its address
    }

    @Test
    fun feedbackListShowsRepliesAndClearsSettingsBadge() {
        // One entry for user "1" with an image is appended. Since the list expects two rows and
        // row 1 shows a reply, the replied entry is one the backend already held, at index 0.
        server.state.feedback.add(Feedback("2", "1", "能送到楼上吗", image = mutableListOf("static/p.png"), create_time = "2024-03-01 09:00:00"))
        val setCtl = Robolectric.buildActivity(SetActivity::class.java).setup()
        val badge = setCtl.get().findViewById<View>(R.id.rtv_set_subscript)
        // The Settings badge becomes visible because a reply is still unread.
        waitFor { badge.visibility == View.VISIBLE }
        val act = Robolectric.buildActivity(FeedBackListActivity::class.java).setup().get()
        waitFor { rows(act.window.decorView, R.id.rcv_feed_list) == 2 }
        val rv = act.findViewById<RecyclerView>(R.id.rcv_feed_list)
        assertEquals("能送到楼上吗", rv.row(0).text(R.id.atv_feed_title))
        assertEquals("客服答复：感谢您的支持", rv.row(1).text(R.id.rtv_feed_reply))
        // Opening the list sets reply_read on the pre-existing entry in the backend.
        assertEquals(1, server.state.feedback[0].reply_read)
        // Resuming SetActivity queries again, and with no unread reply left the badge hides.
        setCtl.pause().resume()
        waitFor { badge.visibility == View.GONE }
    }
}
