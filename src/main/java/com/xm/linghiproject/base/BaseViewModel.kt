/*
 * Base ViewModel whose launch runs a request on the IO dispatcher inside viewModelScope. It turns
 * the BaseBean result into LiveData updates, toasts and callbacks. Loading and lost login are
 * reported through mIsShowStatus, which BaseFragment observes. The coroutine starts and resumes on
 * the main thread, so LiveData values are set directly.
 */
package com.xm.linghiproject.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.xm.linghiproject.base.bean.BaseBean
import com.xm.linghiproject.base.bean.BaseShowBean
import com.xm.linghiproject.base.http.ApiService
import com.xm.linghiproject.base.http.HttpManager
import com.xm.linghiproject.base.http.error.ExceptionHandle
import com.xm.linghiproject.base.http.error.LoginException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    /**
     * 页面状态：0 显示loading，1 显示内容，2 显示错误页，3 隐藏loading，4 登录失效
     */
    val mIsShowStatus: LiveData<BaseShowBean> = MutableLiveData()

    /**
     * Read from HttpManager on each access rather than cached here.
     */
    val api: ApiService get() = HttpManager.api

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> apiService(): T = api as T

    /**
     * Builds a map by running block on a fresh mutable map; for example, map<Any> { it["page"] = 1
     * } gives {page=1}.
     */
    fun <V> map(block: (MutableMap<String, V>) -> Unit): Map<String, V> = mutableMapOf<String, V>().also(block)

    private fun status(index: Int) {
        (mIsShowStatus as MutableLiveData).value = BaseShowBean(index)
    }

    /**
     * 发起请求：code 1 成功把data发给liveData，-1 登录失效，其余提示msg并回调onError
     */
    fun <T> launch(
        liveData: MutableLiveData<T>,
        isShowDialog: Boolean = true,
        isShowToast: Boolean = true,
        isShowSuccess: Boolean = false,
        onError: (Int, String) -> Unit = { _, _ -> },
        onComplete: () -> Unit = {},
        requestCall: suspend CoroutineScope.() -> BaseBean<out T?>?
    ) {
        viewModelScope.launch {
            // Status 0 and 3 bracket the request only when isShowDialog is true; 3 is set in
            // finally, so loading is also hidden after an error or a lost login.
            if (isShowDialog) status(0)
            try {
                val result = withContext(Dispatchers.IO) { requestCall() }
                // A null result takes the else branch, so onError receives code 0 and an empty
                // message.
                when (result?.code) {
                    1 -> {
                        if (isShowSuccess) ToastUtils.showShort(result.msg)
                        liveData.value = result.data
                    }
                    -1 -> status(4)
                    else -> {
                        if (isShowToast) ToastUtils.showShort(result?.msg)
                        onError(result?.code ?: 0, result?.msg ?: "")
                    }
                }
            } catch (e: Throwable) {
                // Exceptions are mapped by ExceptionHandle; only a LoginException leads to status
                // 4, and every other exception is reported with code 0.
                val ex = ExceptionHandle.handleException(e)
                if (ex is LoginException) {
                    status(4)
                } else {
                    if (isShowToast) ToastUtils.showShort(ex.message)
                    onError(0, ex.message ?: "")
                }
            } finally {
                if (isShowDialog) status(3)
                // onComplete runs after every outcome, including errors.
                onComplete()
            }
        }
    }
}
