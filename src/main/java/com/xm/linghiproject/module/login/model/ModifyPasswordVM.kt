/*
 * An empty BaseViewModel subclass that adds no fields or methods.
 */
package com.xm.linghiproject.module.login.model

import com.xm.linghiproject.base.BaseViewModel

class ModifyPasswordVM : BaseViewModel() {


}
