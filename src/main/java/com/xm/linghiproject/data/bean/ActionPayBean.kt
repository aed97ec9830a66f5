/*
 * Wraps a PayInfo with an integer type; neither can be reassigned.
 */
package com.xm.linghiproject.data.bean

data class ActionPayBean(val type:Int, val data: PayInfo)
