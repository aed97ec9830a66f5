/*
 * Meets the wheel picker's AddressParser contract without parsing: every input gives an empty
 * province list.
 */
package com.xm.linghiproject.util

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * CityTextAddressLoader自己解析areaTree.json，不调用这里
 */
class CityTextAddressParser : AddressParser {
    override fun parseData(text: String): List<ProvinceEntity> = emptyList()
}
