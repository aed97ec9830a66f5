package com.xm.linghiproject.base

/**
 * 全局共享的ViewModel，由BaseApp持有
 */
class AppViewModel : BaseViewModel()
