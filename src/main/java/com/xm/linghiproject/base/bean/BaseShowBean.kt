/*
 * Data record keyed by an index, carrying a mutable tip that defaults to empty.
 */
package com.xm.linghiproject.base.bean

data class BaseShowBean(val index: Int,var tip:String ="") {
}
