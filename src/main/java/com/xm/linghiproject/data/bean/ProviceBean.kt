/*
 * List of ProviceBeanItem; its size and removeAt overrides only call ArrayList's own.
 */
package com.xm.linghiproject.data.bean

class ProviceBean : ArrayList<ProviceBeanItem>(){
    override val size: Int
        get() = super.size

    override fun removeAt(index: Int): ProviceBeanItem {
        return super.removeAt(index)
    }
}
