package com.xm.linghiproject.util

import android.app.Application
import android.content.Context

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

import java.util.ArrayList

/**
 * Converts the province list from ReadJsonUtil into the wheel picker's three-level tree of
 * ProvinceEntity, CityEntity and CountyEntity. Only name and code are copied, and the source order
 * is kept. The receiver gets the whole list once, synchronously on the calling thread, after every
 * province is built.
 */
class CityTextAddressLoader(private val context: Context) : AddressLoader {
    override fun loadJson(receiver: AddressReceiver, parser: AddressParser) {
        //读取省市区的JSON数据
        val array: ArrayList<ProvinceEntity>? = ArrayList()
        // The JSON is read through the application context, not the context passed in.
        val application = context.applicationContext as Application
        val proviceBean = ReadJsonUtil.getProvinceJson(application)
        for (provinceBean in proviceBean) {
            val province = ProvinceEntity()
            province.name = provinceBean.name
            province.code = provinceBean.code
            val cities = ArrayList<CityEntity>()
            // A province with a null cityList is still added, with an empty city list. A city with
            // a null areaList likewise gets an empty county list.
            if (provinceBean.cityList != null) {
                for (city in provinceBean.cityList) {
                    val cityEntity = CityEntity()
                    cityEntity.name = city.name
                    cityEntity.code = city.code
                    val counties = ArrayList<CountyEntity>()
                    if (city.areaList != null) {
                        for (area in city.areaList) {
                            val countyEntity = CountyEntity()
                            countyEntity.name = area.name
                            countyEntity.code = area.code
                            counties.add(countyEntity)
                        }
                    }
                    cityEntity.countyList = counties
                    cities.add(cityEntity)
                }
            }
            province.cityList = cities
            array?.add(province)
        }

        //把省市区数据回传给接收方
        receiver.onAddressReceived(array)
    }
}
