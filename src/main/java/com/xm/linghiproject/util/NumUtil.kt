/*
 * A total of zero or less gives 0.0; maxPx 200, rate 3 and total 4 give 150.0.
 */
package com.xm.linghiproject.util

object NumUtil {

    /**
     * 按完成数占总数的比例换算高度：maxPx * rate / total
     */
    fun getPixU(maxPx: Int, total: Int, rate: Int): Double =
        if (total <= 0) 0.0 else maxPx.toDouble() * rate / total
}
