/*
 * Compresses picked images with Luban for the picture selector and reports each result back
 * through the selector's key-value callback. onStartCompress builds one Luban request from the
 * source URIs, a size threshold, a rename rule and a filter, then launch starts it. Each source
 * reports its compressed file path on success, or null on error, keyed by the original source
 * string.
 */
package com.xm.linghiproject.util

import android.content.Context
import android.net.Uri

import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?
    ) {
        Luban.with(context).apply {
            load(source.toList())
            // Luban leaves files under 100 KB uncompressed.
            ignoreBy(100)
            setRenameListener { filePath ->

                val indexOf = filePath!!.lastIndexOf(".")

                // Keeps the source extension for the output name, so "photo.png" gives ".png" and
                // a path without a dot gives ".jpg"; it follows a CMP_ creation name from
                // DateUtils.
                val postfix = if (indexOf != -1) {
                    filePath.substring(indexOf)
                } else {
                    ".jpg"
                }

                DateUtils.getCreateFileName("CMP_") + postfix
            }

            // A path is compressed when it is not a GIF, or when it is an image URL that does not
            // start with http; all other paths skip compression.
            filter {
                (PictureMimeType.isUrlHasImage(it) && !PictureMimeType.isHasHttp(it)) || !PictureMimeType.isUrlHasGif(
                    it)

            }
            setCompressListener(object : OnNewCompressListener{
                override fun onStart() {

                }

                override fun onSuccess(source: String, compressFile: File) {
                    call?.onCallback(source,compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable) {
                    call?.onCallback(source, null)
                }

            })

            launch()
        }
    }
}
