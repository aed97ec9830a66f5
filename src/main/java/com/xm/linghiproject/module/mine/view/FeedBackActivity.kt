/*
 * Collects feedback text, an optional phone number and images, and submits them through
 * FeedBackVM. Each picked image is uploaded on its own with UploadUtil, using the token fetched in
 * initRequest. On success the local path is inserted before the trailing add slot in imageList and
 * the returned key is appended to imageKeyList, so the two lists stay index-aligned. Only the keys
 * are sent on submit, and the unread-feedback badge is refreshed on every resume.
 */
package com.xm.linghiproject.module.mine.view

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.QiNiuConfigBean
import com.xm.linghiproject.databinding.ActivityFeedbackBinding
import com.xm.linghiproject.module.mine.adapter.FeedImageAdapter
import com.xm.linghiproject.module.mine.model.FeedBackVM
import com.xm.linghiproject.util.PictureSelectorUtils
import com.xm.linghiproject.util.UploadUtil
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent
import com.xm.linghiproject.util.ext.textStringTrim

/** 意见反馈 */
class FeedBackActivity : BaseActivity<FeedBackVM, ActivityFeedbackBinding>() {

    /** 上传配置(七牛token) */
    var qiNiuBean: QiNiuConfigBean? = null

    /** 展示的图片(本地路径)，末尾的空字符串是添加图片的位置 */
    val imageList = mutableListOf("")

    /** 已上传图片的七牛key，与imageList前面的图片一一对应 */
    val imageKeyList = mutableListOf<String>()

    /**
     * The delete callback reports an adapter position, which is also the index of that image in
     * imageKeyList because images come before the add slot.
     */
    private val feedImageAdapter: FeedImageAdapter by lazy {
        FeedImageAdapter { position ->
            deletePicture(position)
        }
    }

    override fun init() {
        hideToolBar()
        mViewBinding.rcvFeedImg.setRvAdapter(GridLayoutManager(this, 4), feedImageAdapter)
        // The adapter works on imageList itself, so later edits show after notifyDataSetChanged.
        feedImageAdapter.setNewInstance(imageList)
        // Starts at 0 because nothing has been uploaded yet.
        mViewBinding.atvFeedPicNumber.text = imageKeyList.size.toString()
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            rlFeedbackFinish.clicks { finish() }

            atvMyFeedback.clicks {
                startActivity(createIntent<FeedBackListActivity>())
            }

            retFeedback.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Counts every character typed, spaces included.
                    atvWordCount.text = (s?.length ?: 0).toString()
                }
            })

            rtvFeedSubmit.clicks {
                val content = retFeedback.textStringTrim()
                // Only blank text blocks the submit; the phone number and the images may be empty.
                if (content.isBlank()) {
                    showToast("请填写反馈内容")
                    return@clicks
                }
                // Sends uploaded keys, not local paths, so an image still uploading at this moment
                // is not included.
                mViewModel.feedbackSubmit(content, imageKeyList, retFeedbackPhone.textStringTrim(), "")
            }
        }

        // 只有末尾的添加位置响应点击
        feedImageAdapter.setOnItemClickListener { _, _, position ->
            if (imageList[position] == "") selectPicture()
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {
            qiNiuConfigModel.observe(this@FeedBackActivity) {
                // Stays null until the config request returns; until then uploadPicture refuses to
                // upload.
                qiNiuBean = it
            }
            feedInfoModel.observe(this@FeedBackActivity) {
                if (it != null) {
                    // The badge shows only while the unread count is above 0.
                    mViewBinding.rtvNoReadFeedback.isVisible = it.count > 0
                }
            }
            submitModel.observe(this@FeedBackActivity) {
                // Any emitted value counts as success: a toast is shown and the screen closes.
                showToast("提交成功")
                finish()
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.getQiNiuConfig()
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so coming back from FeedBackListActivity refreshes the badge.
        mViewModel.getFeedInfo()
    }

    /** 拍照或相册选择图片 */
    private fun selectPicture() {
        XpopHelp.showPhoto(this) {
            // 0 opens the camera; any other choice opens the album.
            if (it == 0) {
                // A null result is ignored, and each selected file is uploaded separately.
                PictureSelectorUtils.openCamera(this) { media ->
                    media?.forEach { m -> uploadPicture(m.realPath) }
                }
            } else {
                PictureSelectorUtils.openAlbum(this) { media ->
                    media?.forEach { m -> uploadPicture(m.realPath) }
                }
            }
        }
    }

    /** 图片上传七牛，成功后加入列表 */
    private fun uploadPicture(path: String) {
        val token = qiNiuBean?.token
        // A missing config and an empty token are treated the same way.
        if (token.isNullOrBlank()) {
            showToast("服务器异常，请稍后重试")
            return
        }
        // Inserting at size - 1 keeps the empty add slot last; for example, [a, ""] with keys [ka]
        // becomes [a, b, ""] with keys [ka, kb].
        UploadUtil.qiNiuUploadPicture(
            filePath = path,
            authToken = token,
            updateProgress = {},
            uploadSuccess = { key ->
                imageList.add(imageList.size - 1, path)
                imageKeyList.add(key)
                refreshPictures()
            },
            uploadFail = {
                showToast("图片上传失败")
            }
        )
    }

    private fun deletePicture(position: Int) {
        // The same index is removed from both lists, which relies on imageList holding the images
        // before its add slot.
        imageList.removeAt(position)
        imageKeyList.removeAt(position)
        refreshPictures()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshPictures() {
        feedImageAdapter.notifyDataSetChanged()
        // The counter shows the number of uploaded keys, which equals the number of images in the
        // grid.
        mViewBinding.atvFeedPicNumber.text = imageKeyList.size.toString()
    }
}
