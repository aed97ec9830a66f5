/*
 * Lets the user pick a local video, give it a title and label, accept an agreement, upload it, and
 * then publish it through the view model. The view model supplies the upload config (a token, the
 * duration and size rules, and prompt texts) and the label list. Form state lives in plain fields,
 * and changeSubmitUi is called after each change so the submit button follows the title, label and
 * video. Submitting runs checkDataAndRelease, which starts the upload, feeds progress into
 * updateStatus and, once the upload succeeds, asks the view model to publish. isUploading stays
 * set until showReleaseResult clears it, and while set it blocks back navigation and most form
 * edits.
 */
package com.xm.linghiproject.module.mine.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.QiNiuConfigBean
import com.xm.linghiproject.data.bean.VideoLabelBean
import com.xm.linghiproject.databinding.ActivityReleaseVideoBinding
import com.xm.linghiproject.module.mine.model.ReleaseVideoVM
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.PermissionUtil
import com.xm.linghiproject.util.UploadUtil
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.asVideoAgreement
import com.xm.linghiproject.util.ext.clicks
import java.io.File

/** 视频上传页 */
class ReleaseVideoActivity : BaseActivity<ReleaseVideoVM, ActivityReleaseVideoBinding>() {
    
    /** 是否同意视频协议 */
    var isAgree = false
    
    /** 点击标签选择的点击 */
    var clickSelect = false
    
    /** 视频上传配置的信息 */
    var releaseBean: QiNiuConfigBean? = null
    
    /** 视频标题,视频时长(毫秒),视频大小 */
    var title = ""
    /**
     * A blank labelId means no label is chosen; both changeSubmitUi and checkDataAndRelease test
     * it.
     */
    var labelId = ""
    /**
     * Both values are set from the picked file. The duration is divided by 1000 and the size by
     * 1024 before they are compared with the config limits.
     */
    var videoDuration = 0L
    var videoSize = 0L
    /**
     * True from startUploadVideo until showReleaseResult. While it is set, back, the agreement
     * toggle, label picking, clearing and preview are ignored.
     */
    var isUploading = false
    
    /** 选择的视频路径和Uri */
    var videoUrl = ""
    /**
     * videoUrl is the resolved file path used for metadata and upload; videoUri is the picked
     * content Uri and is used only for playback.
     */
    var videoUri: Uri? = null
    
    /** 标签数据 */
    private var labelList: List<VideoLabelBean> = mutableListOf()
    
    override fun init() {
        hideToolBar()
        mViewBinding.atvVideoAgreement.asVideoAgreement(this)
    }
    
    override fun initListener() {
        super.initListener()
        with(mViewBinding) {
            llVideoAgree.clicks {
                if (isUploading) return@clicks
                isAgree = isAgree.not()
                aivVideoAgreement.setImageResource(
                    if (isAgree) R.drawable.ic_radio_s else R.drawable.ic_radio_n
                )
            }
            rlReleaseBack.clicks { judgeUploading() }
            aetVideoTitle.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                
                // Whitespace-only input counts as empty, so the counter shows 0/50 and submit
                // stays disabled. Otherwise the digits of the length are coloured: one digit for
                // 1–9 characters and two from 10 up, so 23 characters show "23/50" with "23" in
                // blue.
                override fun afterTextChanged(p0: Editable?) {
                    title = if (p0.isNullOrBlank()) {
                        ""
                    } else {
                        p0.toString()
                    }
                    if (title.isBlank()) {
                        mViewBinding.atvTitleCount.text = "0/50"
                    } else {
                        val builder = SpannableString("${title.length}/50")
                        builder.setSpan(
                            ForegroundColorSpan(Color.parseColor("#2477ff")),
                            0,
                            if (title.length > 9) 2 else 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        mViewBinding.atvTitleCount.text = builder
                    }
                    changeSubmitUi()
                }
            })
            llSelectLabel.clicks {
                if (isUploading) return@clicks
                // Labels are normally loaded by initRequest. If none have arrived, clickSelect
                // remembers the tap so the observer opens the dialog when the list comes in.
                if (labelList.isNotEmpty()) {
                    showLabelSelect()
                } else {
                    clickSelect = true
                    mViewModel.getVideoLabel()
                }
            }
            rtvSelectVideo.clicks { checkVideoStorePermission() }
            rrlClearVideo.clicks { clearVideo() }
            rtvReleaseVideo.clicks { checkDataAndRelease() }
            with(aivVideoCover) {
                clicks { if (!isUploading) playVideo() }
            }
        }
    }
    
    override fun initObserve() {
        super.initObserve()
        with(mViewModel) {
            // Null or empty responses are ignored and leave clickSelect as it was, so a later
            // non-empty load still opens a dialog the user asked for.
            labelModel.observe(this@ReleaseVideoActivity) {
                if (!it.isNullOrEmpty()) {
                    labelList = it
                    if (clickSelect) showLabelSelect()
                    clickSelect = false
                }
            }
            // The config carries the upload token, the is_time/is_size switches with their min/max
            // limits, and the prompt texts shown in atvVideoLimit.
            qiNiuConfigModel.observe(this@ReleaseVideoActivity) {
                it?.let { qiNiuInfo ->
                    releaseBean = qiNiuInfo
                    mViewBinding.atvVideoLimit.text = qiNiuInfo.prompt
                }
            }
            // This path shows the success result. A failed publish goes through the lambda given
            // to releaseVideo in startUploadVideo.
            releaseModel.observe(this@ReleaseVideoActivity) { _ ->
                isUploading = false
                showReleaseResult(true)
            }
        }
    }
    
    override fun initRequest() {
        super.initRequest()
        mViewModel.getQiNiuConfig()
        mViewModel.getVideoLabel()
    }
    
    /**
     * Back is routed through judgeUploading, so it cannot close the page during an upload.
     */
    override fun onBackPressed() {
        judgeUploading()
    }
    
    /** 改变提交按钮的UI变化 */
    private fun changeSubmitUi() {
        // Title, label and video must all be non-blank. The agreement and the config limits are
        // checked only on submit.
        val canClick = videoUrl.isNotBlank() && labelId.isNotBlank() && title.isNotBlank()
        with(mViewBinding.rtvReleaseVideo) {
            delegate.setRvbackgroundColor(
                getColor(if (canClick) R.color.dodgerblue1 else R.color.colorEEEEEE)
            )
            setTextColor(getColor(if (canClick) R.color.white else R.color.color666666))
            isEnabled = canClick
        }
    }
    
    /** 判断是否正在上传 */
    private fun judgeUploading() {
        if (isUploading) {
            showToast("视频正在上传中，请稍后关闭")
        } else {
            finish()
        }
    }
    
    /** 校验视频信息并上传 */
    private fun checkDataAndRelease() {
        // The checks run in a fixed order and stop at the first failure with a toast: title,
        // video, label, agreement, config token, duration, then size.
        if (title.isBlank()) {
            showToast("请填写视频的标题")
            return
        }
        if (videoUrl.isBlank()) {
            showToast("请选择视频")
            return
        }
        if (labelId.isBlank()) {
            showToast("请选择视频标签")
            return
        }
        if (!isAgree) {
            showToast("请阅读并同意聚猫征集视频说明")
            return
        }
        releaseBean.let {
            if (it == null || it.token.isBlank()) {
                showToast("服务器异常，请稍后重试")
                return
            }
            // Duration is in milliseconds and is compared in whole seconds, so a 59,999 ms clip
            // counts as 59 s. The range check only applies when is_time is 1.
            if (it.is_time == 1 && (videoDuration / 1000 < it.min_time || videoDuration / 1000 > it.max_time)) {
                showToast("视频播放时长不符合规则,请重新选择")
                return
            }
            // Size is compared in whole KiB, so a 5,242,880-byte file gives 5120. That value must
            // lie within min_size..max_size, both ends inclusive.
            if (it.is_size == 1 && (videoSize / 1024 < it.min_size || videoSize / 1024 > it.max_size)) {
                showToast("视频文件大小不符合规则,请重新选择")
                return
            }
        }
        startUploadVideo()
    }
    
    /** 校验存储权限 */
    private fun checkVideoStorePermission(isBack: Boolean = false) {
        // isBack is true only when returning from the permission request, so a denial ends with a
        // toast instead of prompting again in a loop.
        when {
            PermissionUtil.haveReadVideoPermission(this) -> selectVideo()
            !isBack -> XpopHelp.showCenterTip(
                context = this,
                content = "上传视频需要您的存储、视频、图片权限,现在开启",
                onSuccess = {
                    it.dismiss()
                    permissionLauncher.launch(PermissionUtil.videoStore())
                }
            )
            
            else -> showToast("用户拒绝存储权限，无法获取上传视频")
        }
    }
    
    /** 权限申请的回调 */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The per-permission results are ignored and the check is simply run again. The
            // launcher is registered as a property initializer, so registration happens while the
            // activity is being constructed.
            checkVideoStorePermission(true)
        }
    
    /** 展示标签弹窗 */
    private fun showLabelSelect() {
        // Dialog entries follow labelList order, so the chosen index maps straight back into
        // labelList for the id and the name.
        val labelStringList = mutableListOf<String>().apply {
            labelList.forEach {
                add(it.name)
            }
        }
        XpopHelp.showSingleStringSelect(this, labelStringList, "推荐标签") {
            labelId = labelList[it].id
            mViewBinding.atvVideoLabel.text = labelList[it].name
            changeSubmitUi()
        }
    }
    
    /** 清除当前视频 */
    private fun clearVideo() {
        // Only videoUrl is cleared, which is enough to disable submit; the next pick overwrites
        // the Uri, duration and size. The limit text goes back to the config prompt in the normal
        // colour.
        if (isUploading)return
        videoUrl = ""
        with(mViewBinding) {
            rrlShowVideo.visibility = View.GONE
            rtvSelectVideo.visibility = View.VISIBLE
            releaseBean?.let { bean ->
                atvVideoLimit.text = bean.prompt
            }
            atvVideoLimit.setTextColor(getColor(R.color.dodgerblue1))
            changeSubmitUi()
        }
    }
    
    /** 跳转播放视频 */
    private fun playVideo() {
        // videoUri is the Uri from the last successful pick, handed to any app that can view
        // video.
        Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(videoUri, "video/*")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
        }
    }
    
    /** 选择视频 */
    private fun selectVideo() {
        // The pick result is delivered to videoLauncher.
        Intent(Intent.ACTION_PICK).apply {
            type = "video/*"
            videoLauncher.launch(this)
        }
    }
    
    /** 选择视频的回调 */
    private val videoLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Cancelled picks and results without a data Uri leave the current selection
                // unchanged.
                result.data?.data?.let { showVideoInfo(it) }
            }
        }
    
    /** 展示视频信息 */
    @SuppressLint("SetTextI18n")
    private fun showVideoInfo(uri: Uri) {
        val url = CommonUtil.getPathFromContentUri(this, uri)
        // Picks whose content Uri does not resolve to an existing file are ignored, and the
        // earlier selection stays, including its videoUri.
        if (!url.isNullOrBlank() && File(url).exists()) {
            videoUri = uri
            videoUrl = url
            val thumb = CommonUtil.getVideoThumbnail(url)
            // Duration and size are kept for the submit checks. The preview below only warns and
            // does not block the selection.
            videoDuration = CommonUtil.getVideoDuration(url)
            videoSize = CommonUtil.getVideoSize(url)
            with(mViewBinding) {
                rrlShowVideo.visibility = View.VISIBLE
                rtvSelectVideo.visibility = View.GONE
                aivVideoCover.setImageBitmap(thumb)
                rtvVideoDuration.text = videoDuration.longToTime()
                releaseBean?.run {
                    // Only the first failing rule is reported, so a clip that breaks both the
                    // duration and the size rule shows error_prompt once, in red.
                    when {
                        this.is_time == 1 && (videoDuration / 1000 < min_time || videoDuration / 1000 > max_time) -> {
                            atvVideoLimit.setTextColor(Color.parseColor("#FE0303"))
                            atvVideoLimit.text = error_prompt
                        }
                        
                        this.is_size == 1 && (videoSize / 1024 < min_size || videoSize / 1024 > max_size) -> {
                            atvVideoLimit.setTextColor(Color.parseColor("#FE0303"))
                            atvVideoLimit.text = error_prompt
                        }
                    }
                }
            }
            changeSubmitUi()
        }
    }
    
    /** 毫秒转为 mm:ss */
    private fun Long.longToTime(): String {
        // Truncates to whole seconds, then splits into minutes and seconds: 125,000 ms gives 125
        // s, then 2 min 5 s, then "02:05". Values under 10 get a leading zero, and minutes above
        // 99 print in full.
        val time = this / 1000
        val minute = time / 60
        val second = time % 60
        val formatMinute = if (minute > 9) minute else "0$minute"
        val formatSecond = if (second > 9) second else "0$second"
        return "$formatMinute:$formatSecond"
    }
    
    /** 开始上传视频 */
    private fun startUploadVideo() {
        // The submit button is swapped for the progress bar until initPage puts it back.
        isUploading = true
        mViewBinding.rtvReleaseVideo.visibility = View.GONE
        mViewBinding.rrlUploadProgress.visibility = View.VISIBLE
        // releaseBean is non-null here because checkDataAndRelease returns early when it is null
        // or its token is blank.
        UploadUtil.qiNiuUploadVideo(
            filePath = videoUrl,
            authToken = releaseBean!!.token,
            updateProgress = { percent ->
                updateStatus(percent)
            },
            uploadSuccess = { key ->
                mViewModel.releaseVideo(labelId, title, key) {
                    // The callback given to releaseVideo shows the failure dialog; a successful
                    // publish is reported through the releaseModel observer.
                    showReleaseResult(false)
                }
                mViewBinding.aetVideoTitle.isEnabled = true
            },
            uploadFail = {
                showReleaseResult(false)
            }
        )
    }
    
    /** 更新进度条,置灰输入框 */
    @SuppressLint("SetTextI18n")
    private fun updateStatus(percent: Double) {
        with(mViewBinding) {
            // percent is a fraction that is truncated after scaling: 0.456 becomes 45. The title
            // field is disabled on every progress update and enabled again once a result is shown.
            val progress = (percent * 100).toInt()
            atvUploadProgress.text = "正在上传中 $progress% "
            pbVideo.progress = progress
            aetVideoTitle.isEnabled = false
        }
    }
    
    /** 显示上传结果 */
    private fun showReleaseResult(isSuccess: Boolean) {
        // The upload flag is cleared before the dialog opens, so back and the form respond again.
        // Dialog index 0 resets or restores the page; any other choice closes the activity.
        isUploading = false
        mViewBinding.aetVideoTitle.isEnabled = true
        //是否成功,关闭按钮
        XpopHelp.showReleaseResultPop(this, isSuccess) { index ->
            if (index == 0) {
                initPage(isSuccess)
            } else {
                finish()
            }
        }
    }
    
    /** 初始化视频界面 */
    private fun initPage(isSuccess: Boolean) {
        with(mViewBinding) {
            rrlUploadProgress.visibility = View.GONE
            // On failure, only the progress bar is hidden and the submit button restored. Title,
            // label and video are kept so the user can submit again.
            if (isSuccess) {
                rtvSelectVideo.visibility = View.VISIBLE
                rrlShowVideo.visibility = View.GONE
                videoDuration = 0
                videoSize = 0
                // Clearing the title fires the TextWatcher, which resets the counter and title.
                // labelId is cleared here along with its label text.
                aetVideoTitle.setText("")
                atvVideoLabel.text = ""
                labelId = ""
                videoUrl = ""
                changeSubmitUi()
            }
            rtvReleaseVideo.visibility = View.VISIBLE
        }
    }
    
}
