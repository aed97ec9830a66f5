/*
 * Builds runtime permission lists for the camera and for media reads, and checks them without
 * prompting. On API 33 and above it picks READ_MEDIA_IMAGES or READ_MEDIA_VIDEO, and below that
 * READ_EXTERNAL_STORAGE.
 */
package com.xm.linghiproject.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object PermissionUtil {

    /**
     * On API 33 and above this yields CAMERA plus READ_MEDIA_IMAGES; below that, CAMERA plus
     * READ_EXTERNAL_STORAGE.
     */
    fun cameraAndAlbum(): Array<String> = arrayOf(Manifest.permission.CAMERA) + imageStore()

    fun videoStore(): Array<String> =
        if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_VIDEO)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    fun haveCameraAndAlbum(context: Context): Boolean = granted(context, cameraAndAlbum())

    fun haveReadVideoPermission(context: Context): Boolean = granted(context, videoStore())

    private fun imageStore(): Array<String> =
        if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * True only when every listed permission is granted, so a single denial fails the whole check.
     */
    private fun granted(context: Context, permissions: Array<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
