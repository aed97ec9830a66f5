/*
 * Links an Int state type to a name and Int icon.
 */
package com.xm.linghiproject.data.bean

data class OrderStateBean(val type:Int,val name:String,val icon:Int)
