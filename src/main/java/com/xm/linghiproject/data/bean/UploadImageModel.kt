/*
 * Pairs two non-null address strings for an image: uri and base_uri.
 */
package com.xm.linghiproject.data.bean

data class UploadImageModel(val uri: String, val base_uri: String)
