/*
 * Loads area JSON bundled in the app's assets and answers province and city lookups from it.
 * file2JsonStr reads an asset into one string. getCityData parses area.json into a list, while
 * getProvinceJson parses areaTree.json. Each name or code lookup re-reads and re-parses that file
 * on every call and keeps no cache, and it returns an empty string when nothing matches.
 */
package com.xm.linghiproject.util

import android.app.Application
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xm.linghiproject.data.bean.ProviceBean
import com.xm.linghiproject.data.bean.ProvinceData
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object ReadJsonUtil {

    /**
     * 取得城市信息
     */
    fun getCityData(application: Application): List<ProvinceData> {
        val list: MutableList<ProvinceData> = mutableListOf()
        val text = file2JsonStr(application, "area.json")
        // A missing or unreadable asset gives null and an empty or whitespace-only asset gives a
        // blank string; both return the empty list without calling Gson.
        if (!text.isNullOrBlank()) {
            // The anonymous TypeToken subclass carries the full generic type List<ProvinceData>,
            // so Gson builds ProvinceData elements.
            val typeToken = object : TypeToken<List<ProvinceData>>() {}.type
            return Gson().fromJson(text, typeToken)
        }
        return list
    }

    /**
     * 获取省份json
     */
    fun getProvinceJson(application: Application): ProviceBean {
        return Gson().fromJson(
            file2JsonStr(application, "areaTree.json"),
            ProviceBean::class.java
        )
    }

    /**
     * 根据省id获取省名称
     */
    fun getProvinceName(application: Application, provinceCode: String?): String {
        var provinceName = ""
        // The loop never breaks, so when several provinces share the code the last match wins.
        getProvinceJson(application).forEach {
            if (it.code == provinceCode) {
                provinceName = it.name
            }
        }
        return provinceName
    }

    /**
     * 根据省生成省code
     */
    fun getProvinceCode(application: Application, provinceName: String): String {
        var provinceCode = ""
        getProvinceJson(application).forEach {
            if (it.name == provinceName) {
                provinceCode = it.code
            }
        }
        return provinceCode
    }

    /**
     * 根据省市获取市code
     */
    fun getCityCode(application: Application, province: String, city: String): String {
        var cityCodeById = ""
        getProvinceJson(application).forEach {
            if (it.name == province) {
                // Only cities of a province whose name matches are checked; the inner it shadows
                // the province.
                it.cityList.forEach {
                    if (it.name == city) {
                        cityCodeById = it.code
                    }
                }
            }
        }
        return cityCodeById
    }

    /**
     * 根据文件名字获取json数据
     */
    private fun file2JsonStr(application: Application, fileName: String): String? {
        val builder = StringBuilder()
        try {
            val inputStream = application.assets.open(fileName)
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferedReader = BufferedReader(inputStreamReader)
            // readLine strips line terminators, so lines are joined without newlines; JSON still
            // parses because newlines there only act as whitespace between tokens.
            var line = bufferedReader.readLine()
            while (line != null) {
                builder.append(line)
                line = bufferedReader.readLine()
            }
            bufferedReader.close()
            inputStreamReader.close()
            return builder.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

}
