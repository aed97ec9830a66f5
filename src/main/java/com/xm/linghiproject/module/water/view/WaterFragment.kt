/*
 * Drives the water-drop reward screen, where a logged-in user watches a rewarded ad and the earned
 * progress is shown as a rising water level. The flow is chained through the view model: the ad
 * callback stores an ad code and requests a rand value, the rand observer encrypts it and submits
 * both ids, and the result sets `watchSuccessfully` and refetches user info. `setDataShow` then
 * redraws the drops and the level, and when that flag is set it starts a 10 to 20 second countdown
 * saved in `DataManager.endTime`, which blocks the next watch. `onPause` cancels the timer and
 * pending messages, and `onResume` rebuilds them from the saved end time.
 */
package com.xm.linghiproject.module.water.view

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BasePopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.advertisement.AdManager
import com.xm.linghiproject.base.BaseFragment
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.UserInfo
import com.xm.linghiproject.data.bean.WaterDripBean
import com.xm.linghiproject.data.bean.WaterProgressModel
import com.xm.linghiproject.databinding.FragmentWaterBinding
import com.xm.linghiproject.module.login.view.LoginActivity
import com.xm.linghiproject.module.water.adapter.WaterDripAdapter
import com.xm.linghiproject.module.water.model.WaterViewModel
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.ui.pop.AddressSelectPopView
import com.xm.linghiproject.ui.pop.ControlTipPopView
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.NumUtil
import com.xm.linghiproject.util.ReadJsonUtil
import com.xm.linghiproject.util.SystemUtil
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent
import com.xm.linghiproject.util.ext.dp2pxInt
import com.xm.linghiproject.util.ext.executeAnimation
import com.xm.linghiproject.util.EncryptUtil
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pl.droidsonroids.gif.GifDrawable

class WaterFragment : BaseFragment<WaterViewModel, FragmentWaterBinding>() {
    private lateinit var popup: BasePopupView
    /**
     * The handler is built on the thread that creates the fragment and only serves to hide the
     * rain animation after a delay, so it holds the fragment through a weak reference.
     */
    val handle: WaterHandler = WaterHandler(this)
    /**
     * Message id the handler matches to hide the rain GIF.
     */
    val HIDE_GIF = 1234
    var finish = 1
    var isAlready = 0

    /**
     * 是否回到前景
     */
    var isBack = false
    lateinit var rainGif: GifDrawable
    lateinit var leafGif: GifDrawable
    var notice = ""
    lateinit var mediaPlayer: MediaPlayer
    val dripList = mutableListOf<WaterDripBean>()
    /**
     * Created on first access, so `initDrip` and `init` share one adapter instance.
     */
    val dripAdapter: WaterDripAdapter by lazy {
        WaterDripAdapter()
    }
    var addressPop: AddressSelectPopView? = null
    var riskPop: ControlTipPopView? = null

    companion object {
        fun newInstance(): WaterFragment {
            return WaterFragment()
        }
    }

    override fun init() {
        mViewBinding.rtvTest.visibility =
            if ("https://water.example".contains("ceshi")) View.VISIBLE else View.GONE
        mViewBinding.rcvWaterDrip.setRvAdapter(
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false),
            dripAdapter
        )
        initDrip()
        mContext = requireContext()
        // `onResume` and `onPause` use these drawables and the player, so they must be created
        // here before the page is first resumed.
        rainGif = GifDrawable(resources, R.drawable.ic_rain)
        leafGif = GifDrawable(resources, R.mipmap.ic_leaf)
        mediaPlayer = MediaPlayer.create(mContext, R.raw.qipao)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            rlWaterReceive.clicks {
                startActivity(
                    activity?.createIntent(
                        if (DataManager.isLogin) WaterRecordActivity::class.java
                        else LoginActivity::class.java
                    )
                )
            }
            rlWaterProgress.clicks {
                if (DataManager.isLogin) {
                    mViewModel.getWaterTaskProgress(DataManager.userId)
                } else {
                    startActivity(activity?.createIntent(LoginActivity::class.java))
                }
            }
            // Rewinds the bubble sound after each play. Any IllegalStateException thrown by
            // `prepareAsync` in the player's current state is caught and only printed.
            mediaPlayer.setOnCompletionListener {
                try {
                    mediaPlayer.prepareAsync()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
            aivWaterLogin.clicks {
                startActivity(activity?.createIntent(LoginActivity::class.java))
            }
            rlWaterWatch.clicks {
                watchAd()
            }
        }
    }

    /**
     * 看广告的方法封装
     */
    private fun watchAd() {
        // Does nothing when no user info has been loaded yet. A risk-control flag of 0 only shows
        // the risk tip. Otherwise the checks run in order: a running countdown, the daily limit
        // reached (`count` >= `water_count`), the unfinished first task (count 1, finish 0), and
        // only then a new ad.
        userInfo?.let { info ->
            SystemUtil.getNetType(requireContext())
            //看广告
            if (info.is_riskcontrol == 0) {
                judgingDisplayRisk()
            } else {
                if (izCounting) {
                    showToast("正在加载请稍后观看")
                } else if (info.count!! >= info.water_count) {
                    showToast("今天任务已完成")
                } else if (info.count == 1 && info.finish == 0) {
                    //取消任务
                    cancelTaskDig()
                } else {
                    actionPlayVideo()
                }
            }
        }
    }

    /**
     * 获取广告 code 去展示广告
     */
    var incomeAdId = ""
    /**
     * Step one of the reward chain. The ad code is kept in `incomeAdId` until the rand observer
     * submits it together with the encrypted rand.
     */
    private fun actionPlayVideo() {
        AdManager.startRewardAd(requireActivity()) {
            incomeAdId = it
            mViewModel.getRand()
        }
    }

    /**
     * 决定是否展示风控页
     */
    private fun judgingDisplayRisk() {
        // Shows the tip only while main tab 0 is selected and no tip is already on screen. The
        // callbacks keep `riskPop` set while the tip is open and null after it closes.
        if (DataManager.mainTab == 0) {
            //未展示风控页面
            if (riskPop == null || !riskPop!!.isShow) {
                XpopHelp.showIPControlCenterTip(mContext, {
                    riskPop = it
                }, {
                    riskPop = null
                })
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.adModel.observe(viewLifecycleOwner, Observer {
            it?.let {
                AdManager.initRewardAdList(requireActivity(), it)
            }
        })
        mViewModel.userModel.observe(viewLifecycleOwner, Observer {
            it?.let {
                setDataShow(it)
            }
        })
        //看广告（领水滴）
        mViewModel.addModel.observe(viewLifecycleOwner, Observer {
            // A missing response counts as not ordered. The flag makes the next `setDataShow` play
            // the success effects.
            isAlready = it?.is_order ?: 0
            watchSuccessfully = true
            mViewModel.getUserInfo(false)
        })
        //任务进度
        mViewModel.waterTaskModel.observe(viewLifecycleOwner, Observer {
            it?.let {
                showProgressPopView(it)
            }
        })
        //取消任务
        mViewModel.cancelTask.observe(viewLifecycleOwner, Observer {
            // Both `cancelTask` observers run on every emission, so a cancel clears the saved
            // countdown and requests user info twice, once here and once through
            // `executeQueryUser("0", "")`.
            DataManager.endTime = 0
            mViewModel.getUserInfo(false)
        })
        mViewModel.cancelTask.observe(viewLifecycleOwner, Observer {
            it?.let {
                executeQueryUser("0", "")
            }
        })
        mViewModel.randModel.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The server's rand value is passed through EncryptUtil.encrypt with the embedded key
                // string. The result goes to waterAddLook as the second id.
                val waterAdId = EncryptUtil.encrypt(
                    it.rand,
                    "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBALbCfoPVC3nGi82zKT6BSGvHC5vW8cFKUFYKUm35YsKB+bizmk2ImwLzg77R1ZRCBp8UYWly2dS61xqa61gWcxcCAwEAAQ=="
                )
                mViewModel.waterAddLook(incomeAdId, waterAdId)
            }
        })
        mViewModel.updateModel.observe(viewLifecycleOwner, Observer {
            // Closes the address picker only after the server has accepted the new address.
            addressPop?.dismiss()
        })
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initRequest() {
        super.initRequest()
        mViewModel.getAdList()
    }

    fun hideGif() {
        rainGif.stop()
        mViewBinding.givRainGif.visibility = View.GONE
    }

    override fun onPause() {
        super.onPause()
        rainGif.stop()
        mViewBinding.givRainGif.visibility = View.GONE
        leafGif.pause()
        // Drops the pending hide-GIF message. The countdown is cancelled here, but
        // `DataManager.endTime` is kept so `onResume` can restart it.
        handle.removeCallbacksAndMessages(null)
        lookCountDown?.cancel()
        lookCountDown = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::mediaPlayer.isInitialized) {
            mediaPlayer.release()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!leafGif.isPlaying) {
            leafGif.start()
        }
        // Cleared so a countdown cancelled in `onPause` does not keep blocking `watchAd`.
        // `resumeLoadAd` sets it again on the next tick.
        izCounting = false
        mViewBinding.apply {
            //是否登录
            aivWaterLogin.visibility = if (!DataManager.isLogin) View.VISIBLE else View.GONE
            rlWaterWatch.visibility = if (!DataManager.isLogin) View.GONE else View.VISIBLE
            if (DataManager.isLogin) {
                mViewModel.getUserInfo(true)
                resumeLoadAd()
            }
        }
    }

    /**
     * 恢复页面倒计时
     */
    private fun resumeLoadAd() {
        // Uses the user info from the previous load, because `getUserInfo(true)` answers later.
        // Example: an `endTime` 7000 ms ahead restarts the countdown with 7000 ms. An `endTime`
        // already past is cleared, and the count text is restored.
        if (DataManager.endTime > 0) {
            //大于表明已经超过时间
            if (System.currentTimeMillis() > DataManager.endTime) {
                DataManager.endTime = 0
                userInfo?.let {
                    mViewBinding.atvWaterCount.text =
                        userInfo!!.count.toString() + "/" + userInfo!!.water_count.toString()
                }
            } else {
                startLookCountdown(DataManager.endTime - System.currentTimeMillis())
            }
        } else {
            userInfo?.let {
                mViewBinding.atvWaterCount.text =
                    userInfo!!.count.toString() + "/" + userInfo!!.water_count.toString()
            }
        }
    }

    /**
     * 初始化dripList
     */
    private fun initDrip() {
        // Four empty drops (indices 0 to 3) fill the row until the server's task list arrives.
        val list = arrayListOf<WaterDripBean>()
        for (i in 0..3) {
            list.add(WaterDripBean(0))
        }
        dripAdapter.setNewInstance(list)
        dripAdapter.notifyDataSetChanged()
    }

    /**
     * 控制界面展示
     */
    var userInfo: UserInfo? = null
    var index = 0
    /**
     * Replaced by `total_day` on every load. It selects the prompt image and the rules page type.
     */
    var adTotalDay = 5
    //是否看完广告
    var watchSuccessfully = false
    private fun setDataShow(bean: UserInfo) {
        userInfo = bean
        this.adTotalDay = bean.total_day
        mViewBinding.apply {
            aivPrompt.setImageResource(CommonUtil.getWaterPrompt(adTotalDay))
            if (bean.is_riskcontrol == 0) {
                judgingDisplayRisk()
            }
            dripList.clear()
            if (!bean.task.isNullOrEmpty()) {
                for ((index, value) in bean.task!!.withIndex()) {
                    // The drop whose index equals `bean.day` is marked as today's. An empty or
                    // null task list leaves the previous drops in place.
                    dripList.add(WaterDripBean(value, bean.day == index))
                }
                dripAdapter.setNewInstance(dripList)
                dripAdapter.notifyDataSetChanged()
            }
            // The count text is written only when no countdown is running, so it does not
            // overwrite the seconds display.
            if (DataManager.endTime == 0L || System.currentTimeMillis() > DataManager.endTime)
                atvWaterCount.text = "${bean.count}/${bean.water_count}"
            //观看成功之后
            if (watchSuccessfully) {
                // Example: a random value of 13 gives 13000 ms. The end time is saved, so the wait
                // survives a pause.
                val number = (10..20).random().times(1000)
                DataManager.endTime = System.currentTimeMillis() + number
                startLookCountdown(number.toLong())
            }
            // The level height comes from `NumUtil.getPixU` with 220 dp in pixels, `total_count`
            // and `rate`. 10 dp is added only when `rate` is nonzero.
            val height = NumUtil.getPixU(220f.dp2pxInt(), bean.total_count, bean.rate)
                .toInt() + (if (bean.rate == 0) 0 else 10f.dp2pxInt())
            // One layout-params object is given to both wave views, so they always share the same
            // height.
            val lp = wvFont.layoutParams
            lp.height = height
            wvFont.layoutParams = lp
            wvBackground.layoutParams = lp
            if (watchSuccessfully) {
                wvFont.executeAnimation(height)
                wvBackground.executeAnimation(height)
                executeReturnEffect()
                // Expects `task` to hold an entry at index `day`. A value of 1 there shows the
                // completion popup with the order flag from the add response.
                if (bean.task!![bean.day] == 1)
                    XpopHelp.showTaskComplete(mContext, isAlready)
            }
            if (bean.address.isNullOrBlank() && isVisible) {
                showSelectAddress()
            }
            // Cleared at the end so later refreshes, such as the one in `onResume`, do not replay
            // the countdown or the effects.
            watchSuccessfully = false
        }
    }

    /**
     * 倒计时
     */
    var izCounting = false
    var lookCountDown: CountDownTimer? = null
    private fun startLookCountdown(time: Long) {
        // Ticks once per second. The whole seconds left are `millisUntilFinished / 1000`, so
        // during the last partial second the previous text stays until `onFinish` restores
        // "count/water_count".
        lookCountDown = object : CountDownTimer(time, 1000) {
            override fun onFinish() {
                izCounting = false
                DataManager.endTime = 0
                lookCountDown?.cancel()
                userInfo?.let {
                    mViewBinding.atvWaterCount.text =
                        userInfo!!.count.toString() + "/" + userInfo!!.water_count.toString()
                }
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // Set on the first tick, not at start, so `watchAd` sees the countdown as running
                // only after about one second.
                izCounting = true
                val left = millisUntilFinished / 1000
                if (left > 0)
                    mViewBinding.atvWaterCount.text = "${left}秒"
            }
        }
        lookCountDown?.start()
    }

    /*
        领取成功后的调用
     */
    private fun executeReturnEffect() {
        if (!rainGif.isPlaying) {
            rainGif.start()
        }
        mViewBinding.givRainGif.visibility = View.VISIBLE
        // The GIF is hidden 5000 ms later through `WaterHandler`, unless `onPause` hides it first
        // and removes the message.
        handle.sendEmptyMessageDelayed(HIDE_GIF, 5000)
        // The sound is started from a background coroutine that is not tied to the fragment's
        // lifecycle.
        GlobalScope.launch(Dispatchers.Default) {
            mediaPlayer.start()
        }
    }

    /**
     * 展示任务进度弹窗
     */
    private fun showProgressPopView(bean: WaterProgressModel) {
        // The popup is assigned from the return value, and the callback reads `popup` only when it
        // fires, so the "3" branch can dismiss this same popup. "0" opens the rules page for the
        // current `adTotalDay`.
        popup = XpopHelp.showWaterProgress(mContext, bean, 0) {
            if (it == "0") {
                WebActivity.start(
                    mContext,
                    "https://water.example/mobile/pages/collectionRules/collectionRules?type=$adTotalDay",
                    "领水规则"
                )
            } else if (it == "3") {
                //取消任务
                cancelTaskDig(popup)
            }
        }
    }

    /**
     * 取消任务的弹窗
     */
    private fun cancelTaskDig(dlg: BasePopupView) {
        // Tip type 2: the first action does nothing, and the second closes the progress popup and
        // cancels the task.
        XpopHelp.showTaskFailControlCenterTip(mContext, 2, {}) {
            dlg.dismiss()
            mViewModel.cancelTask()
        }
    }

    /**
     * `inner` gives access to `HIDE_GIF`. The weak reference means a message that arrives after
     * the fragment is collected is ignored.
     */
    inner class WaterHandler(activity: WaterFragment) : Handler() {
        val activityRef: WeakReference<WaterFragment> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                HIDE_GIF -> {
                    activityRef.get()?.hideGif()
                }
            }
        }
    }

    /**
     * Tip type 1, shown for the unfinished first task: the first action starts another ad, and the
     * second cancels the task.
     */
    private fun cancelTaskDig() {
        XpopHelp.showTaskFailControlCenterTip(requireContext(), 1, {
            //继续观看
            actionPlayVideo()
        }) {
            mViewModel.cancelTask()
        }
    }

    /**
     * 查询用户账户信息
     */
    private fun executeQueryUser(type: String, isOrder: String) {
        // Only type "1" marks a successful watch, and then `isOrder` must be a decimal integer
        // string, or `toInt` throws. Any other type just refreshes user info.
        if (type == "1") {
            isAlready = isOrder.toInt()
            watchSuccessfully = true
        }
        mViewModel.getUserInfo(false)
    }

    override fun handleEvent(msg: EventMessage) {
        super.handleEvent(msg)
        when (msg.code) {
            // After a login elsewhere, the user info is reloaded so the page leaves its logged-out
            // state.
            EventCode.LOGIN_SUCCESS -> {
                mViewModel.getUserInfo(true)
            }
            else -> {}
        }
    }

    /**
     * 弹窗展示
     */
    private fun showSelectAddress() {
        // Nothing is shown when the fragment is detached. The picker is stored on selection so the
        // `updateModel` observer can dismiss it after the address is saved.
        activity?.let {
            XpopHelp.showAddressSelect(
                it,
                "请完善所在地区",
                false,
                ReadJsonUtil.getCityData(it.application)
            ) { pop, province, city, county ->
                addressPop = pop
                mViewModel.updateUserAddress(province.value, city.value, county.value)
            }
        }
    }

    var test = true
    lateinit var mContext: Context
}
