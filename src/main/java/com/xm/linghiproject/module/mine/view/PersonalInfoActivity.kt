/*
 * Shows the signed-in user's profile and lets them edit it. Some rows open other screens. The rest
 * open popups: the choice is written into the view at once and sent through the view model. Each
 * result on updateModel calls queryUserInfo, and the userModel observer then redraws every field.
 * That observer also copies the nickname and avatar into DataManager and refreshes the birthday
 * and profile values that later clicks read. A new avatar goes from the permission check to the
 * picker, then uploadImage, then uploadResult, then an "avatar" update.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.databinding.ActivityPersonalInfoBinding
import com.xm.linghiproject.module.mine.model.PersonalInfoViewModel
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.PermissionUtil
import com.xm.linghiproject.util.PictureSelectorUtils
import com.xm.linghiproject.util.ReadJsonUtil
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent
import com.xm.linghiproject.util.ext.loadUrl

class PersonalInfoActivity : BaseActivity<PersonalInfoViewModel, ActivityPersonalInfoBinding>() {

    /**
     * Latest blurb, passed as the "personal_profile" extra so the profile editor opens prefilled;
     * a null or blank blurb is stored as "".
     */
    private var profile = ""
    /**
     * Used as the date picker's default; set both from loaded user data and from each new pick.
     */
    var birthday = ""

    /**
     * 权限框
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The callback ignores the grant map and checks again with request set to false, so a
            // refusal shows a toast instead of asking again in a loop.
            requestPermission(false)
        }

    /**
     * With request true (the avatar row's call), missing permissions first get an explanatory
     * popup and then a system request; with false, only the refusal toast is shown.
     */
    private fun requestPermission(request: Boolean = true) {
        if (PermissionUtil.haveCameraAndAlbum(this)) {
            selectUploadPicture()
        } else if (request) {
            /**
             * 先向用户说明用途，再申请权限
             */
            XpopHelp.showCenterTip(this, "修改用户头像需要您的相机和存储权限", onSuccess = {
                it.dismiss()
                permissionLauncher.launch(PermissionUtil.cameraAndAlbum())
            })
        } else {
            showToast("用户拒绝授权，无法修改头像")
        }
    }
    private fun selectUploadPicture() {
        // Index 0 takes a new photo and any other index picks from the album; both upload cutPath
        // of the first result, and a null result does nothing.
        XpopHelp.showPhoto(this) { index ->
            when (index) {
                0 -> {
                    PictureSelectorUtils.photoAvatar(this) { result ->
                        result?.let {
                            mViewModel.uploadImage(result[0].cutPath)
                        }
                    }
                }
                else -> {
                    PictureSelectorUtils.selectAvatar(this) { result ->
                        result?.let {
                            mViewModel.uploadImage(result[0].cutPath)
                        }
                    }
                }
            }
        }
    }

    /**
     * 联动选择省市
     */
    private fun showAddressSelect() {
        // The province, city and district tree is read from JSON each time the popup opens.
        val data = ReadJsonUtil.getCityData(application)
        XpopHelp.showAddressSelect(this, list = data) { popView, province, city, district ->
            popView.dismiss()
            // The labels are joined with no separator for display, while the values of the three
            // levels are what gets sent to the view model.
            mViewBinding.atvUserAddress.text = province.label + city.label + district.label
            mViewModel.updateUserAddress(province.value, city.value, district.value)
        }
    }
    override fun init() {
        hideToolBar()
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            aivUserBack.clicks {
                finish()
            }
            /**
             * 昵称设置
             */
            llNickname.clicks {
                startActivity(createIntent(this@PersonalInfoActivity, NicknameActivity::class.java))
            }
            /**
             * 个人简介
             */
            llBrief.clicks {
                val intent = Intent(this@PersonalInfoActivity,PersonalProfileActivity::class.java)
                intent.putExtra("personal_profile", profile)
                startActivity(intent)
            }
            /**
             * 设置性别
             */
            llSex.clicks {
                XpopHelp.showGender(this@PersonalInfoActivity) { gender ->
                    this.atvUserSex.text = gender
                    // Every gender other than "男" is sent as "2".
                    mViewModel.updateUserInfo("sex", if (gender == "男") "1" else "2")
                }
            }
            /**
             * 设置生日
             */
            llBirthday.clicks {
                XpopHelp.showDateSelect(this@PersonalInfoActivity, defaultDate = birthday) {
                    birthday = it
                    this.atvUserBirthday.text = birthday
                    mViewModel.updateUserInfo("birthday", birthday)
                }
            }
            /**
             * 设置地址
             */
            llUserAddress.clicks { showAddressSelect() }
            /**
             * 修改用户头像
             */
            rllSelectAvatar.clicks {  requestPermission() }
            /**
             * 跳进二维码页面
             */
            llQrCode.clicks {
                startActivity(createIntent(this@PersonalInfoActivity, MyQRCodeActivity::class.java))
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {

            /**
             * 个人信息
             */
            userModel.observe(this@PersonalInfoActivity){
                it?.let {
                    mViewBinding.apply {
                        DataManager.nickName = it.nickname
                        atvUserNickname.text = it.nickname
                        // Keeps birthday non-null so the date picker always gets a string default.
                        birthday = if (it.birthday.isNullOrBlank()) "" else it.birthday!!
                        atvUserBirthday.text = birthday
                        // The value "未知" is shown as an empty field.
                        atvUserSex.text = if(it.sex == "未知") "" else it.sex
                        profile = if (it.blurb.isNullOrBlank()) "" else it.blurb!!
                        atvUserBrief.text = profile
                        DataManager.avatar = it.avatar
                        rivUserAvatar.loadUrl(it.avatar)
                        atvUserAccount.text = CommonUtil.phoneDST(it.mobile)
                        atvUserAddress.text = it.address
                    }
                }
            }

            /**
             * 上传图片
             */
            uploadResult.observe(this@PersonalInfoActivity){
                it?.let {
                    // Only a non-null base_uri starts the avatar update, whose updateModel result
                    // then reloads the user and redraws the new avatar.
                    it.base_uri?.let { it1 ->
                        mViewModel.updateUserInfo("avatar",
                            it1
                        )
                    }
                }
            }

            /**
             * 上传用户信息
             */
            updateModel.observe(this@PersonalInfoActivity){
                // Reloads after each update, so server values replace the text the popups set
                // optimistically.
                mViewModel.queryUserInfo()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up changes made on the nickname and profile screens
        // opened from here.
        mViewModel.queryUserInfo()
    }
}
