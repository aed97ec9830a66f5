/*
 * Declares a view model with no members of its own beyond BaseViewModel.
 */
package com.xm.linghiproject.module

import com.xm.linghiproject.base.BaseViewModel

class EmptyViewModel : BaseViewModel()
