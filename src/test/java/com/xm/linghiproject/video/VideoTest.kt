/*
 * Robolectric tests for the video screens, each run against a local backend started in setUp,
 * where the token maps to user 1 and DataManager is logged in as that user. The tests drive
 * activities through their views and wait on RecyclerView row counts and title texts. They then
 * read the backend's state to check what the requests changed. The release test takes the longest
 * path: picking a file, choosing a label, accepting the terms, uploading, and the gather list
 * reloading page one on resume.
 */
package com.xm.linghiproject.video

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.Video
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.idle
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.mine.view.GatherVideoActivity
import com.xm.linghiproject.module.mine.view.PersonalGatherActivity
import com.xm.linghiproject.module.mine.view.ReleaseVideoActivity
import com.xm.linghiproject.module.mine.view.VideoPlayActivity
import com.xm.linghiproject.module.mine.view.VideoTeachingActivity
import com.xm.linghiproject.row
import com.xm.linghiproject.rows
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.text
import com.xm.linghiproject.util.LibraryHelp
import com.xm.linghiproject.waitFor
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever

@RunWith(RobolectricTestRunner::class)
class VideoTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        // The backend resolves this token to user id 1, the same id DataManager reports, so the
        // lists are that user's videos.
        server.state.tokens["video-token"] = "1"
        DataManager.token = "video-token"; DataManager.isLogin = true; DataManager.userId = "1"
    }

    @After
    fun tearDown() = DataManager.clearLogins()


    @Test
    fun gatheredVideosByStateAndDeleteAfterConfirm() {
        val act = Robolectric.buildActivity(GatherVideoActivity::class.java).setup().get()
        waitFor { act.rows(R.id.rcv_gather_video) == 1 && act.text(R.id.atv_release_title) == "我发布的(1)" }
        assertEquals("被征集的(1)", act.text(R.id.atv_adopted_title))
        val rv = act.findViewById<RecyclerView>(R.id.rcv_gather_video)
        assertEquals("清晨一杯水", rv.row(0).findViewById<TextView>(R.id.atv_video_title).text.toString())
        // Delete only opens a confirmation dialog; the request goes out when its confirm button is
        // pressed.
        rv.row(0).findViewById<View>(R.id.ratv_video_delete).performClick()
        act.findViewById<View>(R.id.tvConfirm).performClick()
        waitFor { act.rows(R.id.rcv_gather_video) == 0 && act.text(R.id.atv_release_title) == "我发布的(0)" }
        // Checked on the server side: the deleted video is gone and only the one with id 2
        // remains.
        assertEquals(listOf("2"), server.state.videos.map { it.id })
        // The adopted tab loads its own list, which here holds one rewarded video.
        act.findViewById<View>(R.id.ll_adopted_video).performClick()
        waitFor { act.rows(R.id.rcv_gather_video) == 1 }
        assertEquals("打赏5元", rv.row(0).findViewById<TextView>(R.id.atv_video_income).text.toString())
        rv.row(0).performClick() // the seed's video plays from its full address
        val path = shadowOf(act).nextStartedActivity.getStringExtra("filePath")
        // Opening a real connection shows the address resolves on the backend, not only that it
        // looks like a URL.
        assertEquals(200, (java.net.URL(path).openConnection() as java.net.HttpURLConnection).responseCode)
    }

    @Test
    fun personalGatherEmptyAuditTabSaysNothingReleased() {
        // With every status-0 video removed the audit tab has nothing to show, so its count reads
        // 0 and the empty text appears.
        server.state.videos.removeAll { it.status == 0 }
        val act = Robolectric.buildActivity(PersonalGatherActivity::class.java).setup().get()
        waitFor { act.text(R.id.atv_audited_title) == "审核中(0)" }
        act.findViewById<View>(R.id.ll_audited).performClick()
        waitFor { act.rows(R.id.rcv_gather_video) == 0 }
        assertEquals("您还没有发布过视频", act.text(R.id.atv_video_empty))
    }

    @Test
    fun releaseVideoUploadsToBackendAndListsOnReturn() {
        LibraryHelp.init(RuntimeEnvironment.getApplication()) // as BaseApp does once the agreement is accepted
        // Ten more videos of user 1 fill a first page of ten, so the eleventh row only arrives
        // with load-more.
        repeat(10) { server.state.videos.add(Video("${10 + it}", "1", "1", "视频$it", "2024-03-01 10:00:00", url = "video/1/$it.mp4")) }
        val gatherCtl = Robolectric.buildActivity(GatherVideoActivity::class.java).setup()
        val gather = gatherCtl.get()
        waitFor { gather.rows(R.id.rcv_gather_video) == 10 }
        gather.findViewById<SmartRefreshLayout>(R.id.srl_video).autoLoadMore()
        // Calling idle() inside the wait drains the main looper so the footer's load can post its
        // result.
        waitFor { idle(); gather.rows(R.id.rcv_gather_video) == 11 }
        gather.findViewById<View>(R.id.rrl_release).performClick()
        val act = Robolectric.buildActivity(ReleaseVideoActivity::class.java, shadowOf(gather).nextStartedActivity).setup().get()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(20 * 1024)) }
        // The retriever shadow reports 12000 ms for this path, which the screen shows as 00:12.
        ShadowMediaMetadataRetriever.addMetadata(clip.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "12000")
        // The release config is loaded from the backend after setup; the steps below need it in
        // place.
        waitFor { act.releaseBean != null }
        act.findViewById<View>(R.id.rtv_select_video).performClick()
        val pick = shadowOf(act).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))
        assertEquals("00:12", act.text(R.id.rtv_video_duration))
        act.findViewById<TextView>(R.id.aet_video_title).text = "桶装水开箱"
        act.findViewById<View>(R.id.ll_select_label).performClick()
        // The label picker is a dialog whose list is laid out later, so the test waits for row 1
        // to exist.
        waitFor { act.findViewById<RecyclerView>(R.id.rcv_single_string)?.findViewHolderForAdapterPosition(1) != null }
        // Row 1 becomes the label shown below and is what the server later stores as cate_id 2.
        act.findViewById<RecyclerView>(R.id.rcv_single_string).row(1).performClick()
        assertEquals("职业", act.text(R.id.atv_video_label))
        act.findViewById<View>(R.id.rtv_release_video).performClick()
        // Release is refused until the terms box is ticked.
        assertEquals("请阅读并同意聚猫征集视频说明", latestToast())
        act.findViewById<View>(R.id.ll_video_agree).performClick()
        idle()
        val config = act.releaseBean.also { act.releaseBean = null } // as when the upload config failed to load
        act.findViewById<View>(R.id.rtv_release_video).performClick()
        assertEquals("服务器异常，请稍后重试", latestToast())
        act.releaseBean = config
        idle()
        act.findViewById<View>(R.id.rtv_release_video).performClick()
        // The upload runs off the main thread. The test first waits in real time until bytes reach
        // the backend, then runs main-looper tasks one at a time until the screen marks itself
        // uploading, all within ten seconds.
        val end = System.currentTimeMillis() + 10_000
        while (server.state.uploads.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(5)
        while (!act.isUploading && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).runOneTask()
        // Back during an upload only shows a toast and leaves the activity open.
        act.onBackPressed()
        assertEquals("视频正在上传中，请稍后关闭", latestToast())
        assertFalse(act.isFinishing)
        waitFor { act.findViewById<TextView>(R.id.atv_release_message)?.text?.startsWith("视频发布成功") == true }
        val v = server.state.videos.last()
        // The new video is stored with the typed title, the chosen category and status 0.
        assertEquals(listOf("桶装水开箱", "2", 0), listOf(v.name, v.cate_id, v.status))
        assertTrue(v.url.startsWith(server.url + "video/1/"))
        assertEquals(20 * 1024, java.net.URL(v.url).readBytes().size) // served at its address
        // Pause and resume make the gather list reload from page one: ten rows again, with the new
        // release first.
        gatherCtl.pause().resume()
        waitFor { gather.rows(R.id.rcv_gather_video) == 10 }
        assertEquals("桶装水开箱", gather.findViewById<RecyclerView>(R.id.rcv_gather_video).row(0).findViewById<TextView>(R.id.atv_video_title).text.toString())
    }

    @Test
    fun playerGetsTheItemAndBackStopsIt() {
        val url = server.url + "static/t1.mp4"
        val ctl = Robolectric.buildActivity(VideoPlayActivity::class.java, Intent().putExtra("filePath", url)).setup()
        // The player is kept so its state can still be checked after the activity is destroyed.
        val player = ctl.get().findViewById<PlayerView>(R.id.pv_video).player!!
        assertEquals(url, player.currentMediaItem!!.uri.toString())
        // Playback starts by itself once the activity is set up.
        assertTrue(player.isPlaying)
        ctl.get().findViewById<View>(R.id.rl_play_back).performClick()
        assertTrue(ctl.get().isFinishing)
        // After the full teardown the player has stopped and sits in STATE_IDLE.
        ctl.pause().stop().destroy()
        assertFalse(player.isPlaying)
        assertEquals(Player.STATE_IDLE, player.playbackState)
    }

    @Test
    fun teachingVideosListAndTapPlays() {
        val act = Robolectric.buildActivity(VideoTeachingActivity::class.java).setup().get()
        // Two rows are expected from the backend's teaching list.
        waitFor { act.rows(R.id.rcv_video_teach) == 2 }
        val row = act.findViewById<RecyclerView>(R.id.rcv_video_teach).row(0)
        assertEquals("如何领水", row.findViewById<TextView>(R.id.atv_video_title).text.toString())
        row.performClick()
        val play = Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
        // The play screen receives the full backend address for the first row's video.
        assertEquals(server.url + "static/t1.mp4", play.exoPlayer.currentMediaItem!!.uri.toString())
    }
}
