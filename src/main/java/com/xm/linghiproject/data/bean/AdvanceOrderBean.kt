/*
 * Holds an order's nullable address, its AdvanceShop list, total amount, payment way and invoices.
 */
package com.xm.linghiproject.data.bean

data class AdvanceOrderBean(
    val address: AddressBean?,
    val shop: List<AdvanceShop>,
    val order_type: Int,
    val total_amount: Double,
    val pay_way_text: String,
    val pay_way: Int,
    val invoice: List<Any>
)
