/*
 * An empty screen built on BaseActivity with EmptyViewModel and its binding, whose init does
 * nothing.
 */
package com.xm.linghiproject.module.main.view

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityEmptyBinding
import com.xm.linghiproject.module.EmptyViewModel

/**
 * 空视图：Activity
 */
class EmptyActivity : BaseActivity<EmptyViewModel, ActivityEmptyBinding>() {

    override fun init() {
    }
}
