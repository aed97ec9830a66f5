/*
 * Declares no members of its own, so everything comes from BaseViewModel.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel

class InvoiceVM: BaseViewModel()
