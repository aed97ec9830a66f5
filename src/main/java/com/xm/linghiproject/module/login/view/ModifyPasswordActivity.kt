/*
 * Shows the password-change screen with dark status-bar text and a toolbar titled 修改密码, running on
 * BaseActivity with ModifyPasswordVM.
 */
package com.xm.linghiproject.module.login.view

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityModifyPasswordBinding
import com.xm.linghiproject.module.login.model.ModifyPasswordVM

/**
 *<pre>
 *   desc  :修改密码
 *</pre>
 */


class ModifyPasswordActivity : BaseActivity<ModifyPasswordVM,ActivityModifyPasswordBinding>(){


    override fun init() {
        setDarkFont(true)
        setToolbar("修改密码")
    }


}
