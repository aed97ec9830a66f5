/*
 * Base for fragments that build their ViewModel and view binding from the subclass's two type
 * arguments. The binding is wrapped in a shared frame that also holds an error view, inflated only
 * when first needed. The ViewModel's status codes are routed to that frame or to the host
 * BaseActivity. Once the view exists, the hooks run in a fixed order (init, initObserve,
 * initListener, initRequest), and the fragment stays registered for events until its view is
 * destroyed.
 */
package com.xm.linghiproject.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.databinding.FragmentBaseBinding
import com.xm.linghiproject.databinding.LayoutLoadingErrorBinding
import com.xm.linghiproject.util.ext.gone
import com.xm.linghiproject.util.ext.registerEvent
import com.xm.linghiproject.util.ext.unregisterEvent
import com.xm.linghiproject.util.ext.visible
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment基类：ViewModel与ViewBinding由泛型参数反射创建，loading和登录失效交给所在的BaseActivity
 */
abstract class BaseFragment<VM : BaseViewModel, SV : ViewBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mViewBinding: SV

    lateinit var mBaseViewBinding: FragmentBaseBinding

    private var mErrorView: View? = null

    abstract fun init()

    open fun initListener() {}

    open fun initObserve() {}

    open fun initRequest() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The concrete subclass must extend BaseFragment directly with concrete types, as
        // GroupFragment does; otherwise this cast or the Class casts below throw.
        val mType = javaClass.genericSuperclass as ParameterizedType
        // The ViewModel is scoped to this fragment, so the same instance survives a configuration
        // change.
        mViewModel = ViewModelProvider(this)[mType.actualTypeArguments[0] as Class<VM>]
        // Calls the binding class's generated static inflate(LayoutInflater, ViewGroup, boolean);
        // false leaves the attaching to the addView into rlContent below.
        val method = (mType.actualTypeArguments[1] as Class<*>)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        mViewBinding = method.invoke(null, inflater, container, false) as SV
        mBaseViewBinding = FragmentBaseBinding.inflate(inflater, container, false)
        // -1 is MATCH_PARENT for both width and height.
        mBaseViewBinding.rlContent.addView(mViewBinding.root, RelativeLayout.LayoutParams(-1, -1))
        return mBaseViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Codes 0, 3 and 4 are dropped when the host activity is not a BaseActivity.
        mViewModel.mIsShowStatus.observe(viewLifecycleOwner) { bean ->
            val host = activity as? BaseActivity<*, *>
            when (bean.index) {
                0 -> host?.showLoading(bean.tip)
                1 -> showContent()
                2 -> showError()
                3 -> host?.hideLoading()
                4 -> host?.toLogin()
            }
        }
        // Observers are set up in initObserve before initRequest can start a request.
        init()
        initObserve()
        initListener()
        initRequest()
        registerEvent(this)
    }

    private fun showError() {
        if (mErrorView == null) {
            // A ViewStub can be inflated only once, hence the null check; after that the same
            // error view is reused.
            mErrorView = mBaseViewBinding.vsErrorRefresh.inflate()
            // Tapping the error view runs initRequest again.
            LayoutLoadingErrorBinding.bind(mErrorView!!).clError.setOnClickListener { initRequest() }
        }
        mErrorView!!.visible()
        mViewBinding.root.gone()
    }

    private fun showContent() {
        mErrorView?.gone()
        mViewBinding.root.visible()
    }

    fun setRvAdapter(recycle: RecyclerView, manager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) {
        recycle.layoutManager = manager
        recycle.adapter = adapter
    }

    /**
     * JvmName avoids a JVM signature clash with the member above, since both compile to the same
     * three parameters.
     */
    @JvmName("setRvAdapterTo")
    fun RecyclerView.setRvAdapter(manager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>) =
        setRvAdapter(this, manager, adapter)

    fun showToast(message: String) = (activity as? BaseActivity<*, *>)?.showToast(message)

    /**
     * Gives every fragment a main-thread subscriber for EventMessage; subclasses override it to
     * react.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun handleEvent(msg: EventMessage) {}

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterEvent(this)
    }
}
