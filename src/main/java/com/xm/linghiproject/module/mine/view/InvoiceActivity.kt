/*
 * Invoice screen whose init only calls setDarkFont(true) and sets the toolbar title; it adds no
 * listeners, observers or requests.
 */
package com.xm.linghiproject.module.mine.view

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityInvoiceBinding
import com.xm.linghiproject.module.mine.model.InvoiceVM

class InvoiceActivity : BaseActivity<InvoiceVM, ActivityInvoiceBinding>() {

    override fun init() {
        setDarkFont(true)
        setToolbar("发票信息")
    }

}
