/*
 * Mutable data record pairing a file name with its file path string.
 */
package com.xm.linghiproject.base.bean

data class UpdataFile(
    var fileName: String,
    var filePath: String
) {

}
