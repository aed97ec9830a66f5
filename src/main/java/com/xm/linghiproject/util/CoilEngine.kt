/*
 * Implements PictureSelector's ImageEngine on top of Coil and adds helper loaders for the app's
 * own views. Each method builds one ImageRequest and enqueues it on Coil's image loader, so
 * loading is asynchronous and the call returns at once. The picker-facing methods other than the
 * plain loadImage first check the context with ActivityCompatHelper. When that check fails, they
 * return without loading. The app's helpers take the url as Any, so a string, a file or any other
 * data Coil accepts can be passed.
 */
package com.xm.linghiproject.util

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView

import coil.imageLoader
import coil.request.ImageRequest
import coil.target.Target
import coil.transform.RoundedCornersTransformation

import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.xm.linghiproject.R

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import java.io.File

object CoilEngine: ImageEngine {

    /**
     * Loads the image at full size with a crossfade. The launcher icon is shown while loading and
     * on failure.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        val imageLoader = imageView.context.imageLoader
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .crossfade(true)
            .placeholder(R.mipmap.ic_launcher)
            .error(R.mipmap.ic_launcher)
            .build()
        imageLoader.enqueue(request)


    }

    /**
     * Works like the plain load, but decoding is limited to maxWidth by maxHeight pixels.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val imageLoader = imageView.context.imageLoader
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .crossfade(true)
            .placeholder(R.mipmap.ic_launcher)
            .error(R.mipmap.ic_launcher)
            .size(maxWidth, maxHeight)
            .build()
        imageLoader.enqueue(request)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The cover is decoded at 180 by 180 pixels and delivered to a custom target instead of
        // the view, so the rounding can be applied here.
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(180, 180)
            .target(object: Target {
                override fun onSuccess(result: Drawable) {
                    val drawable = RoundedBitmapDrawableFactory.create(context.resources, (result as BitmapDrawable).bitmap)
                    // RoundedBitmapDrawable's cornerRadius is in pixels, so 8f means 8 px at any
                    // screen density.
                    drawable.cornerRadius = 8f
                    imageView.setImageDrawable(drawable)
                }
                // Nothing is set while loading or after an error, so the view keeps whatever it
                // showed before.
                override fun onStart(placeholder: Drawable?) {

                }

                override fun onError(error: Drawable?) {

                }
            })
            .build()
        context.imageLoader.enqueue(request)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val imageLoader = imageView.context.imageLoader
        // Grid thumbnails are decoded at 200 by 200 pixels, with no placeholder, error image or
        // crossfade.
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .size(200, 200)
            .build()
        imageLoader.enqueue(request)
    }

    /**
     * 加载网络图片
     *
     * @param url
     * @param imageView
     */
    fun loadImage(
        url: Any, imageView: ImageView,
        placeholder: Int = R.mipmap.ic_launcher,
        error: Int = R.mipmap.ic_launcher,
    ) {
        // Placeholder and error both default to the launcher icon, and either can be replaced by
        // another resource id.
        val imageLoader = imageView.context.imageLoader
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .crossfade(true)
            .placeholder(placeholder)
            .error(error)
            .build()
        imageLoader.enqueue(request)


    }


    /**
     * 加载网络圆角图片
     * @param url
     * @param imageView
     * @param rounded
     */
    fun loadRoundedImage(
        context: Context,
        url: Any,
        imageView: ImageView,
        rounded: Float,
        placeholder: Int = -1,
        error: Int = -1
    ) {
        // One radius is applied to all four corners through RoundedCornersTransformation. The
        // placeholder and error resource ids are passed on unchanged.
        val imageLoader = imageView.context.imageLoader
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .crossfade(true)
            .placeholder(placeholder)
            .error(error)
            .transformations(RoundedCornersTransformation(rounded))
            .build()
        imageLoader.enqueue(request)


    }

    /**
     * Pause and resume are both empty, so requests already enqueued keep running when the picker
     * asks to pause.
     */
    override fun pauseRequests(context: Context) {

    }

    override fun resumeRequests(context: Context) {

    }

    /**
     * 加载圆角图片文件
     * @param url
     * @param imageView
     * @param topLeft     圆角度数
     * @param topRight
     * @param bottomLeft
     * @param bottomRight
     */
    fun loadRoundedImage(
        context: Context,
        url: File,
        imageView: ImageView,
        topLeft: Float,
        topRight: Float,
        bottomLeft: Float,
        bottomRight: Float,
        placeholder: Int = -1,
        error: Int = -1
    ) {
        // Each corner takes its own radius. For example, topLeft 16f and topRight 16f with both
        // bottoms 0f round only the top edge.
        val imageLoader = imageView.context.imageLoader
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .crossfade(true)
            .placeholder(placeholder)
            .error(error)
            .transformations(
                RoundedCornersTransformation(
                    topLeft = topLeft,
                    topRight = topRight,
                    bottomLeft = bottomLeft,
                    bottomRight = bottomRight
                )
            )

            .build()
        imageLoader.enqueue(request)


    }



}
