/*
 * A generic base screen that creates a subclass's ViewModel and view binding by reflection and
 * places that binding's view inside a shared layout with a toolbar. It drives loading, error,
 * content and login switching from the ViewModel's mIsShowStatus LiveData, and offers toasts and a
 * 60-second countdown. On create it resolves the ViewModel, inflates the binding, calls initCreate
 * and builds the base layout. It then runs initViewModel, init, the status bar setup, initListener
 * and initRequest in that order, and registers for events last. loadNum is shared between
 * showLoading and hideLoading so overlapping requests keep the overlay up until the last one ends.
 */
package com.xm.linghiproject.base

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.xm.linghiproject.R
import com.xm.linghiproject.base.bean.BaseShowBean
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.databinding.ActivityBaseBinding
import com.xm.linghiproject.databinding.ActivityBaseRecycleViewBinding
import com.xm.linghiproject.databinding.LayoutLoadingEmptyBinding
import com.xm.linghiproject.databinding.LayoutLoadingErrorBinding
import com.xm.linghiproject.databinding.LayoutLoadingViewBinding
import com.xm.linghiproject.module.login.view.LoginActivity
import com.xm.linghiproject.util.DownTimeUtils
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent
import com.xm.linghiproject.util.ext.gone
import com.xm.linghiproject.util.ext.registerEvent
import com.xm.linghiproject.util.ext.unregisterEvent
import com.xm.linghiproject.util.ext.visible

import java.lang.reflect.ParameterizedType

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * VM and SV are read from this.javaClass.genericSuperclass, so a concrete screen must extend
 * BaseActivity directly with real classes as its type arguments.
 */
abstract class BaseActivity<VM : BaseViewModel, SV : ViewBinding> : AppCompatActivity() {


    /**
         * 当前页面的ViewModel，由泛型参数反射创建
         */
        lateinit var mViewModel: VM

        /**
         * 用于返回给子类的自定义的view
         */
        lateinit var mViewBinding: SV

        /**
         * 全局共享的AppViewModel，需要Application继承BaseApp
         */
        open val mAppViewModel: AppViewModel by lazy { (application as? BaseApp)?.run { appViewModelProvider[AppViewModel::class.java] } ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法") }
        /**
         * Assigned in addBaseContentView, after initCreate has run, so setToolbar and hideToolBar
         * throw if called from initCreate.
         */
        lateinit var mBaseViewBinding: ActivityBaseBinding

    /**
     * Stays null until the first showLoading inflates the stub; after that, calls only toggle its
     * visibility.
     */
    var mLoadingView: View? = null

    var mErrorView: View? = null
    /**
     * Both bindings are lateinit and are bound only when their stub is first inflated.
     */
    lateinit var mLoadingViewBinding: LayoutLoadingViewBinding
    lateinit var mLoadingErrorBinding: LayoutLoadingErrorBinding
    lateinit var mImmersionBar: ImmersionBar
    @Throws(PackageManager.NameNotFoundException::class)
    private fun addBaseContentView(innerView: View) {
        mBaseViewBinding = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(mBaseViewBinding.getRoot())

        val layoutParams = RelativeLayout.LayoutParams(-1, -1)
        // innerView is the same view as mViewBinding.root, so these params are applied before it
        // is added to the container.
        mViewBinding.getRoot().setLayoutParams(layoutParams)
        mBaseViewBinding.container.addView(innerView)

        setBackListener()

        //初始化ViewModel
        initViewModel()
        init()

        initStatusBar()

        initListener()
        initRequest()
    }

    open var downTime: CountDownTimer? = null
    /**
     * The timer is stored so onDestroy can cancel it. With 42,500 ms left, a tick shows "42s"
     * because of integer division, and the view stays disabled until onFinish restores the prompt
     * text and enables it.
     */
    open fun downTime(textView: TextView) {
        downTime = DownTimeUtils.startSingleDownTime(
            60 * 1000L,
            onTick = { millisUntilFinished, _ ->
                ThreadUtils.runOnUiThread(Runnable {

                    textView.text = "${millisUntilFinished / 1000}s"
                    textView.isEnabled = false
                })
            },
            onFinish = {
                ThreadUtils.runOnUiThread(Runnable {
                    textView.text = "获取验证码"
                    textView.isEnabled = true
                })
            }
        )
    }

    /**
     * Counts showLoading calls not yet matched by hideLoading; the overlay hides only when this
     * returns to zero.
     */
    var loadNum = 0
    /**
     * isBar and isDarkFont are read once, in initStatusBar during onCreate, so setBar and
     * setDarkFont take effect only if called in initCreate or init.
     */
    private var isBar = true//状态栏样式切换
    private var isDarkFont = true//是否使用深色状态栏字体
    var mAnimationDrawable: AnimationDrawable? = null
    /**
     * With isBar, the status bar is transparent and the navigation bar is white with dark icons;
     * otherwise the status bar gets colorPrimaryDark and fitsSystemWindows is applied.
     */
    private fun initStatusBar() {
        if (isBar) {
                 ImmersionBar.with(this)
                    .transparentStatusBar()
                     .navigationBarColor(R.color.white)
                    .navigationBarDarkIcon(true)
                    .statusBarDarkFont(isDarkFont)
                    .init()
        } else {
            ImmersionBar.with(this)
                .statusBarColor(R.color.colorPrimaryDark)
                .fitsSystemWindows(true)
                .statusBarDarkFont(isDarkFont)
                .init()
        }


    }

    /**
     * Pins fontScale to 1 so the system font size setting does not resize text. It is called from
     * attachBaseContext, before the activity first reads its resources. A null context is ignored.
     */
    private fun overrideFontScale(context: Context?) {
        if (context == null) {
            return
        }
        val configuration: Configuration = context.getResources().getConfiguration()
        //字体大小的比例
        configuration.fontScale = 1f
        applyOverrideConfiguration(configuration)
    }

    private fun setBackListener() {
             mBaseViewBinding.backAiv.clicks {
                 finish()
             }
        }

    /**
     * Called once from addBaseContentView, after the ViewModel observers are set up and before the
     * status bar, listeners and requests are set up.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    public abstract fun init()


    /**
     *  组件初始化
     */
    open fun initCreate(savedInstanceState: Bundle?) {

    }

    /**
     * 组件监听
     */
    open fun initListener() {
    }


    /**
     *  网络请求
     */
    open fun initRequest() {
    }

    /**
     * 这里面初始化一些LiveData初始化订阅，方便Loading框的使用
     */
    open fun initViewModel() {
        //loading
        mViewModel.mIsShowStatus.observe(
            this
        ) { bean: BaseShowBean? ->
            if (bean == null) {
                return@observe
            }
            // Codes: 0 shows loading with the tip, 1 shows content, 2 shows the error view, 3
            // hides loading and 4 goes to login. Any other index is ignored.
            when (bean.index) {
                0 -> showLoading(bean.tip)
                1 -> showContent()
                2 -> showError()
                3 -> hideLoading()
                4 -> {
                    toLogin()
                }
                else -> {}
            }
        }
        //用于初始化一些LiveData，混合写也可以，分开更加容易理清逻辑
        initObserve()
    }


    /**
     * 用于初始化LiveData
     */
    open fun initObserve() {}


    fun isBar(): Boolean {
        return isBar
    }

    fun isDarkFont(): Boolean {
        return isDarkFont
    }

    fun setBar(bar: Boolean) {
        isBar = bar
    }

    fun setDarkFont(darkFont: Boolean) {
        isDarkFont = darkFont
    }


    /**
     * 设置字体大小
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.fontScale != 1f)
            resources
    }

    open fun setRvAdapter(recycle: RecyclerView, manager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) {
        recycle.layoutManager = manager
        recycle.adapter = adapter
    }

    /**
     * The JvmName is needed because this extension would otherwise compile to the same JVM
     * signature as the member above. It delegates there, so overriding the member changes both.
     */
    @JvmName("setRvAdapterTo")
    fun RecyclerView.setRvAdapter(manager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) =
        setRvAdapter(this, manager, adapter)

    /**
     * 设置Toolbar标题
     */
    fun setToolbar(title: String) {
        mBaseViewBinding.titleAtv.text = title
    }

    /**
     * 隐藏Toolbar
     */
    fun hideToolBar() {
        mBaseViewBinding.toolbar.gone()
    }


    open fun emptyView(): LayoutLoadingEmptyBinding {
        return LayoutLoadingEmptyBinding.inflate(layoutInflater,null, false)
    }

    /**
     * 内部Loagding框
     */
    open fun showLoading(tip: String = "") {
        loadNum++
        if (mLoadingView == null) {//第一次显示的话，加载ViewStub，绑定View
            // inflate replaces the stub in the hierarchy, so a later findViewById for it would
            // return null; hence the null check on mLoadingView.
            val view_stub = findViewById<ViewStub>(R.id.vs_loading).inflate()
            mLoadingView = view_stub
            mLoadingViewBinding= LayoutLoadingViewBinding.bind(view_stub)
            mAnimationDrawable = mLoadingViewBinding.imgProgress.drawable as AnimationDrawable

        } else if (mLoadingView != null) {
            mLoadingView!!.visible()
        }
        // A non-empty tip replaces the text shown on the overlay on every call.
        if (tip.isNotEmpty()){
            mLoadingViewBinding.textTip.text=tip
        }
        if (mAnimationDrawable != null && !mAnimationDrawable!!.isRunning)
            mAnimationDrawable!!.start()
        // Paired with setClick(false) in hideLoading once the count reaches zero.
        mBaseViewBinding.container.setClick(true)
    }

    /**
     * 隐藏loading
     */
    open fun hideLoading() {
        // The count is clamped at zero, so an extra hideLoading does not drive it negative.
        if (loadNum > 0) loadNum--
        if (loadNum <= 0) {
            if (mLoadingView != null) {

                // The count is checked again when the posted block runs. For example, the count
                // goes 1 → 0 and the hide is posted, then showLoading raises it to 1 before the
                // block runs; the block sees 1 and leaves the overlay visible.
                mLoadingView!!.post {
                    if (loadNum <= 0) mLoadingView?.gone()
                }
            }
            if (mAnimationDrawable != null && mAnimationDrawable!!.isRunning) {
                mAnimationDrawable!!.stop()
            }
            mBaseViewBinding.container.setClick(false)

        }


    }

    /**
     * Used by the error view's click; it only reruns initRequest, so the error view stays until a
     * code 1 or a showContent call.
     */
    open fun onToRequest() {
        initRequest()
    }

    /**
     * 显示请求错误的View
     *
     *
     * 注意，该方法最好用在加载框的控制UI框初始请求进行ErrorView的显示，二次刷新最好不要使用
     * 例如说：你下拉刷新失败，先不要显示全屏的error，因为很影响用户体验
     */
    open fun showError() {
        // hideLoading decrements loadNum here; the count stops at zero, so a code 3 that follows for
        // the same request does no harm.
        hideLoading()
        if (mErrorView == null) {
            val view_stub = findViewById<ViewStub>(R.id.vs_error_refresh).inflate()
            mErrorView = view_stub
            mLoadingErrorBinding=LayoutLoadingErrorBinding.bind(view_stub)
            mLoadingErrorBinding.clError.setOnClickListener { v: View? -> onToRequest() }
        } else if (mErrorView != null) {
            mErrorView!!.visible()
        }
        // Hides the subclass view while the error is shown; showContent makes it visible again.
        if (mViewBinding.root.visibility == View.VISIBLE) {
            mViewBinding.getRoot().gone()
        }
    }

    open fun showLogin(){

    }
    /**
     * 跳转到登录页面
     */
    open fun toLogin(){
        // Clears stored login data and starts LoginActivity. It then finishes every activity in
        // ActivityUtils' list that is not a LoginActivity, which includes this one.
        DataManager.clearLogins()
        startActivity(createIntent(this, LoginActivity::class.java))
        ActivityUtils.getActivityList().forEachIndexed { _, activity ->
            if (activity !is LoginActivity){
                ActivityUtils.finishActivity(activity)
            }
        }
    }
    /**
     * 显示正常View
     */
    open fun showContent() {
        // Reverses showError: the error view is hidden and the subclass view is shown again.
        if (mErrorView != null && mErrorView!!.visibility == View.VISIBLE) {
            //隐藏错误View
            mErrorView!!.gone()
        }
        if (mViewBinding.getRoot().visibility == View.GONE) {
            //显示正常View
            mViewBinding.getRoot().visible()
        }
    }


    /**
     * 对EventBus的事件接收，这个用于普通事件的接收
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun handleEvent(msg: EventMessage) {}


    /**
     * EventBus的注册粘性事件的接受
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    open fun onStickyEvent(msg: EventMessage) {
    }


    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        overrideFontScale(newBase)
    }


        public override fun onDestroy() {
            // Cancelling first stops further countdown callbacks from writing to a view of a
            // destroyed screen.
            downTime?.cancel()
            super.onDestroy()
            unregisterEvent(this)
        }

    @RequiresApi(Build.VERSION_CODES.R)
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For example, FooActivity : BaseActivity<FooViewModel, ActivityFooBinding>() yields
        // FooViewModel from ViewModelProvider and calls
        // ActivityFooBinding.inflate(layoutInflater).
        val mType = this.javaClass.genericSuperclass as ParameterizedType
        val type = mType.actualTypeArguments[0]
        mViewModel =ViewModelProvider(this)[type as Class<VM>]
        // With one or no type argument, ActivityBaseRecycleViewBinding is inflated instead.
        val vbClass = if (mType.actualTypeArguments.size <= 1) {
            ActivityBaseRecycleViewBinding::class.java
        } else {
            mType.actualTypeArguments[1] as Class<*>
        }
        val method = vbClass.getMethod("inflate", LayoutInflater::class.java)
        // inflate is a static method on generated bindings, so invoke gets a null receiver.
        mViewBinding = method.invoke(null, layoutInflater) as SV
        initCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(mViewBinding.root) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the bottom padding is replaced with the system bar inset, so content clears the
            // bottom bar while the other paddings are kept.
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, systemBars.bottom)
            insets
        }
        addBaseContentView(mViewBinding.root)

        registerEvent(this)

    }

    /**
     * All four toast helpers share one style and differ only in whether the text comes from a
     * string resource and whether the duration is long.
     */
    fun showToast(message: Int) {
        ToastUtils.getDefaultMaker().setBgResource(R.drawable.trtcliveroom_message_background)
            .setTextColor(-1).setGravity(17, 0, 0).setMode("dark").setDurationIsLong(false)
            .show(getString(message))
    }

    open fun showToast(message: String) {
        ToastUtils.getDefaultMaker().setBgResource(R.drawable.trtcliveroom_message_background)
            .setTextColor(-1).setGravity(17, 0, 0).setMode("dark").setDurationIsLong(false)
            .show(message)
    }

    fun showLongToast(message: Int) {
        ToastUtils.getDefaultMaker().setBgResource(R.drawable.trtcliveroom_message_background)
            .setTextColor(-1).setGravity(17, 0, 0).setMode("dark").setDurationIsLong(true)
            .show(getString(message))
    }

    fun showLongToast(message: String) {
        ToastUtils.getDefaultMaker().setBgResource(R.drawable.trtcliveroom_message_background)
            .setTextColor(-1).setGravity(17, 0, 0).setMode("dark").setDurationIsLong(true)
            .show(message)
    }

}
