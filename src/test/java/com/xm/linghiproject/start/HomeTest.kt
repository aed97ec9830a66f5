/*
 * Robolectric tests check the home group-buy tab and the group-details screen against a local
 * backend. setUp sets a version code, fixes the device location through the amap.lat and amap.lng
 * system properties and initialises LibraryHelp, and tearDown clears those properties. home()
 * builds MainActivity and returns it with the GroupFragment in flMain. row() forces a measure and
 * layout pass so view holders exist before a row is read or clicked. The tests enlarge or trim the
 * backend catalog's goods list, then follow paging, taps and a city change through the fragment's
 * fields and bindings.
 */
package com.xm.linghiproject.start

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.module.group.view.GroupDetailsActivity
import com.xm.linghiproject.module.group.view.GroupFragment
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.module.mine.view.VideoPlayActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.waitFor
import java.time.Duration
import com.xm.linghiproject.util.LibraryHelp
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
class HomeTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        DataManager.versionCode = "34"
        System.setProperty("amap.lat", "22.54")
        System.setProperty("amap.lng", "113.94")
        LibraryHelp.init(RuntimeEnvironment.getApplication()) // BaseApp does this once agreed
    }

    @After
    fun tearDown() {
        System.clearProperty("amap.lat")
        System.clearProperty("amap.lng")
    }

    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun home(): Pair<MainActivity, GroupFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return main to main.supportFragmentManager.findFragmentById(R.id.flMain) as GroupFragment
    }

    /**
     * Without a measure and layout pass, the RecyclerView binds no view holders and
     * findViewHolderForAdapterPosition returns null. A width of 1080 and up to 5000 tall lays out
     * the rows the tests touch.
     */
    private fun RecyclerView.row(i: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun h1_goodsPagedByTenThenTaps() {
        @Suppress("UNCHECKED_CAST")
        val goods = server.state.catalog["goods"] as MutableList<MutableMap<String, Any?>>
        (3..13).forEach { goods += (goods[0] + mapOf("id" to it.toLong(), "video" to "${server.url}static/v$it.mp4")).toMutableMap() }
        val (main, home) = home()
        // Also waiting for distance "0m" makes sure the location from setUp has reached the list.
        waitFor { home.goodsList.size == 10 && home.goodsList[0].distance == "0m" }
        assertEquals(View.GONE, home.mViewBinding.ctlGroupNo.visibility)
        // Distance and sold count share one text view.
        assertEquals("0m已售120", home.mViewBinding.rcvGroupGoods.row(0).findViewById<android.widget.TextView>(R.id.atv_distance_sale).text)
        home.mViewBinding.srlGroupGoods.autoLoadMore()
        waitFor { home.goodsList.size == 13 }
        // The second page appends ids 11 to 13 after the first ten, in order and without repeats.
        assertEquals(listOf(1, 2) + (3..13), home.goodsList.map { it.id })
        home.mViewBinding.rcvGroupGoods.row(0).findViewById<View>(R.id.item_group_goods).performClick()
        shadowOf(main).nextStartedActivity.run {
            assertEquals(GroupDetailsActivity::class.java.name, component!!.className)
            assertEquals("1", getStringExtra("group_id"))
        }
        // Row 2 holds id 3, whose video url was set above.
        home.mViewBinding.rcvGroupGoods.row(2).findViewById<View>(R.id.item_group_video).performClick()
        assertEquals("${server.url}static/v3.mp4", shadowOf(main).nextStartedActivity.getStringExtra("filePath"))
    }

    @Test
    fun h1_cityPickedFromBackendShowsEmptyState() {
        // The catalog keeps one goods entry, so the home list settles at a single item.
        server.state.catalog["goods"] = (server.state.catalog["goods"] as List<*>).take(1)
        val (main, home) = home()
        waitFor { home.goodsList.size == 1 }
        home.mViewBinding.llGroupCity.performClick()
        // The city picker lists the two cities the backend returns.
        waitFor { main.findViewById<RecyclerView>(R.id.rcv_city)?.adapter?.itemCount == 2 }
        // Picking row 1 switches cityId to 110100. No goods are returned for it, so the empty view
        // shows.
        main.findViewById<RecyclerView>(R.id.rcv_city).row(1).performClick()
        waitFor { home.goodsList.isEmpty() }
        assertEquals("北京市", home.mViewBinding.atvGroupCity.text.toString())
        assertEquals("110100", home.cityId)
        assertEquals(View.VISIBLE, home.mViewBinding.ctlGroupNo.visibility)
    }

    @Test
    fun h2_groupDetailsShowsTheGroupFromTheBackend() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GroupDetailsActivity::class.java).putExtra("group_id", "1")
        val details = Robolectric.buildActivity(GroupDetailsActivity::class.java, intent).setup().get()
        // groupId is read from the intent at once, while storeId arrives with the backend's
        // detail.
        assertEquals("1", details.groupId)
        waitFor { details.storeId == "1" }
        assertEquals("立即购买 ￥18.00", details.mViewBinding.rtvGroupBuy.text.toString())
        details.mViewBinding.rrlGDetailsBack.performClick()
        // The back control only finishes the details screen.
        assertEquals(true, details.isFinishing)
    }
}
