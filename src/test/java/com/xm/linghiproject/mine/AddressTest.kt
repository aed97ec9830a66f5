/*
 * Drives the address management and address edit screens against the test backend while logged in
 * as the demo user, and checks the records the backend stores for user "1". Each test builds
 * AddressManageActivity, follows the intent it starts into AddressActivity, fills the form and
 * saves. It then compares the stored records and the list rows after the list reloads. Repeated
 * clicks on one button are separated by tick, so the click debouncing lets the second click
 * through.
 */
package com.xm.linghiproject.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.mine.view.AddressActivity
import com.xm.linghiproject.module.mine.view.AddressManageActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AddressTest {
    private lateinit var server: BackendServer
    /**
     * Recomputed on every read, so each assertion sees the backend's current records.
     */
    private val mine get() = server.state.addresses.filter { it.user_id == "1" }

    @Before
    fun setUp() {
        server = startBackend()
        logIn(server)
    }

    @After
    fun tearDown() = DataManager.clearLogins()

    /**
     * Throws if row i has no laid-out view holder yet.
     */
    private fun row(a: AddressManageActivity, i: Int, id: Int): View =
        a.mViewBinding.rcvAddress.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(id)

    private fun rowText(a: AddressManageActivity, i: Int, id: Int) = (row(a, i, id) as TextView).text.toString()

    /** Picks an item on each wheel of the address picker dialog, then taps 确定. */
    private fun pickArea(vararg items: Int) {
        val picker = ShadowDialog.getLatestDialog() as AddressPicker
        // zip stops at the shorter list, so fewer indexes leave the later wheels untouched; each
        // wheel's first child holds its rows, and child 2 of the title's parent is the confirm
        // button.
        listOf(picker.firstWheelView, picker.secondWheelView, picker.thirdWheelView).zip(items.toList()).forEach { (wheel, i) ->
            ((wheel as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(i).performClick()
        }
        (picker.titleView.parent as ViewGroup).getChildAt(2).performClick()
    }

    @Test
    fun p8_addSetDefaultDeleteAndSelect() {
        // With action "select", tapping a row returns that address's id as the result, which the
        // end of the test checks.
        val manage = Robolectric.buildActivity(AddressManageActivity::class.java, Intent().putExtra("action", "select")).setup()
        val a = manage.get()
        // The seed holds one address for this user.
        waitFor { a.mViewBinding.rcvAddress.adapter!!.itemCount == 1 }
        assertEquals("地址管理", a.mBaseViewBinding.titleAtv.text.toString())
        a.mViewBinding.ratAddAddress.performClick()
        val add = Robolectric.buildActivity(AddressActivity::class.java, started(a)).setup().get()
        // Pausing here lets the later resume reload the list with the new address.
        manage.pause()
        add.mViewBinding.run {
            assertEquals("新增地址", add.mBaseViewBinding.titleAtv.text.toString())
            aetConsigneeName.setText("李四")
            // Ten digits, rejected with a toast before any save.
            aetConsigneePhone.setText("1390000000")
            ratSaveAddress.performClick()
            assertEquals("请正确填写手机号", latestToast())
            aetConsigneePhone.setText("13900000002")
            llAddressArea.performClick()
            // Wheel indexes 2, 1 and 0 pick 广东省, 深圳市 and 福田区.
            pickArea(2, 1, 0)
            assertEquals("广东省 深圳市 福田区", atvConsigneeArea.text.toString())
            aetConsigneeHourse.setText("华强北2号")
            // Lets the debouncing pass, since ratSaveAddress was already clicked above.
            tick()
            ratSaveAddress.performClick()
        }
        waitFor { latestToast() == "成功" }
        // The new record follows the seed one, with district code 440304, and it is not the
        // default.
        assertEquals(listOf("李四", "13900000002", "440304", "福田区", "华强北2号", 0),
            mine[1].run { listOf(contact, telephone, district_id, district, address, is_default) })
        manage.resume()
        waitFor { a.mViewBinding.rcvAddress.adapter!!.itemCount == 2 }
        assertEquals("李四 13900000002", rowText(a, 1, R.id.atv_item_address_name))
        assertEquals("广东省 深圳市 福田区 华强北2号", rowText(a, 1, R.id.atv_item_address))
        assertEquals("设为默认", rowText(a, 1, R.id.atv_address_defalut))
        row(a, 1, R.id.ll_address_default).performClick()
        // Setting a default moves that address to the top of the list.
        waitFor { rowText(a, 0, R.id.atv_item_address_name) == "李四 13900000002" }
        assertEquals(listOf(0, 1), mine.map { it.is_default })
        assertEquals("默认", rowText(a, 0, R.id.atv_address_defalut))
        // Row 1 is now the seed address; deleting it first opens a confirmation dialog.
        row(a, 1, R.id.ll_address_delete).performClick()
        assertEquals("确定删除该地址?", a.findViewById<TextView>(R.id.tvContent).text.toString())
        a.findViewById<View>(R.id.tvConfirm).performClick()
        waitFor { a.mViewBinding.rcvAddress.adapter!!.itemCount == 1 }
        assertEquals(listOf("李四"), mine.map { it.contact })
        a.mViewBinding.rcvAddress.tap(0)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals(mine[0].id, shadowOf(a).resultIntent.getStringExtra("addressId"))
    }

    @Test
    fun p8_editAnAddress() {
        val manage = Robolectric.buildActivity(AddressManageActivity::class.java).setup().get()
        waitFor { manage.mViewBinding.rcvAddress.adapter!!.itemCount == 1 }
        row(manage, 0, R.id.ll_address_edit).performClick()
        val edit = Robolectric.buildActivity(AddressActivity::class.java, started(manage)).setup().get()
        edit.mViewBinding.run {
            assertEquals("编辑地址", edit.mBaseViewBinding.titleAtv.text.toString())
            assertEquals(listOf("张三", "13800000000", "广东省 深圳市 南山区", "科技园1号"),
                listOf(aetConsigneeName, aetConsigneePhone, atvConsigneeArea, aetConsigneeHourse).map { it.text.toString() })
            aetConsigneeHourse.setText("科技园3号")
            ratSaveAddress.performClick()
        }
        waitFor { latestToast() == "成功" }
        // Editing keeps the id, district and default flag and changes only the street line.
        assertEquals(listOf("1", "科技园3号", "440305", 1), mine.single().run { listOf(id, address, district_id, is_default) })
    }
}
