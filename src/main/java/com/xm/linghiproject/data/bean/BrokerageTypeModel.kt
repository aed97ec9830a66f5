/*
 * Groups two nullable money strings with a nullable, mutable list of BrokerageTypeBean entries.
 */
package com.xm.linghiproject.data.bean

data class BrokerageTypeModel(
    val total_money:String?,
    val user_money:String?,
    val lists : MutableList<BrokerageTypeBean>?
)
