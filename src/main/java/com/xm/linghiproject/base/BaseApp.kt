/*
 * Application that sets the static sInstance and initialises the utility libraries on every start,
 * but initialises the remaining libraries only once the user's agreement is stored. It owns its
 * own ViewModelStore, so ViewModels from appViewModelProvider live as long as the process.
 */
package com.xm.linghiproject.base

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.Utils
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.util.LibraryHelp
import com.xuexiang.xutil.XUtil

open class BaseApp : Application(), ViewModelStoreOwner {

    companion object {
        lateinit var sInstance: BaseApp
    }

    override val viewModelStore = ViewModelStore()

    val appViewModelProvider: ViewModelProvider by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
    }

    override fun onCreate() {
        super.onCreate()
        sInstance = this
        // Runs before DataManager.isAgree is read, because that value comes from SPUtils.
        Utils.init(this)
        XUtil.init(this)
        // 首次启动在同意协议后由SplashActivity初始化，之后的启动在这里初始化
        if (DataManager.isAgree) {
            LibraryHelp.init(this)
            LibraryHelp.initUniApp(this)
        }
    }
}
