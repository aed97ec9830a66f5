/*
 * Plays the video named by the "filePath" intent extra with ExoPlayer in the player view. The back
 * button finishes the activity, and a tap on the container turns the playback controls on or off.
 * Turning them on schedules hideRunnable on a main-looper handler to hide them again after 3000
 * ms. The lateinit exoPlayer is assigned only in initExoPlayer, so onPause and onDestroy rely on
 * initRequest having run first. Orientation changes lock requestedOrientation to landscape or
 * portrait to match.
 */
package com.xm.linghiproject.module.mine.view

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityVideoPlayBinding
import com.xm.linghiproject.module.mine.model.VideoPlayVM
import com.xm.linghiproject.util.ext.clicks

class VideoPlayActivity : BaseActivity<VideoPlayVM, ActivityVideoPlayBinding>() {

    //视频地址
    var videoUrl = ""

    //媒体播放器
    lateinit var exoPlayer: ExoPlayer

    //控制器是否显示
    var useController = false

    //控制器自动隐藏
    private val hideHandler = Handler(Looper.getMainLooper())
    /**
     * Runs on the main thread and clears both the flag and the view setting, so the next tap
     * toggles from off back to on.
     */
    private val hideRunnable = Runnable {
        useController = false
        mViewBinding.pvVideo.useController = useController
    }

    override fun init() {
        hideToolBar()
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            this.rlPlayBack.clicks {
                finish()
            }
            this.clVideoPlay.clicks {
                // The flag and the view are kept in step: starting false, a tap shows the
                // controls, and a second tap hides them at once.
                useController = !useController
                pvVideo.useController = useController
                if (useController) {
                    // Any earlier pending hide is cancelled before the new one is scheduled.
                    hideHandler.removeCallbacks(hideRunnable)
                    hideHandler.postDelayed(hideRunnable, 3000L)
                }
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        initExoPlayer()
    }

    private fun initExoPlayer() {
        // Whatever string arrives is handed straight to MediaItem.fromUri below.
        videoUrl = intent.getStringExtra("filePath").toString()
        exoPlayer = ExoPlayer.Builder(this).build()
        mViewBinding.pvVideo.player = exoPlayer
        val mediaItem = androidx.media3.common.MediaItem.fromUri(videoUrl)
        exoPlayer.setMediaItem(mediaItem)
        // prepare is called before play so loading starts and playback begins as soon as the item
        // is ready.
        exoPlayer.prepare()
        exoPlayer.play()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape pins the activity to landscape and any other orientation pins it to portrait.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 全屏
            enterFullScreen()
        } else {
            // 退出全屏
            exitFullScreen()
        }
    }

    override fun onPause() {
        super.onPause()
        exoPlayer.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping a pending hide here keeps hideRunnable from touching the binding after the
        // activity is destroyed.
        hideHandler.removeCallbacks(hideRunnable)
        // Releasing frees the player's resources, and exoPlayer must not be used after this.
        exoPlayer.release()
    }


    /**
     * 进入全屏模式
     */
    private fun enterFullScreen() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * 退出全屏模式
     */
    private fun exitFullScreen() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }


}
