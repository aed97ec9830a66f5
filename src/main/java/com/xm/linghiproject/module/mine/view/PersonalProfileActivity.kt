/*
 * Lets the user edit a profile text. The field is prefilled from the "personal_profile" intent
 * extra, and Save sends the text to the view model under the "blurb" key. The screen closes one
 * second after updateModel emits.
 */
package com.xm.linghiproject.module.mine.view

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityPersonalProfileBinding
import com.xm.linghiproject.module.mine.model.PersonalProfileVM
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.textStringTrim

class PersonalProfileActivity : BaseActivity<PersonalProfileVM, ActivityPersonalProfileBinding>() {
    override fun init() {
        hideToolBar()
        mViewBinding.aetProfile.setText(intent.getStringExtra("personal_profile"))
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.aivProfileBack.clicks{
            finish()
        }
        mViewBinding.rtvProfileSave.clicks {
            val profile = mViewBinding.aetProfile.textStringTrim()
            // Text that is empty or only whitespace never reaches the view model. The field's hint
            // is shown as the toast message instead.
            if (profile.isBlank()){
                showToast(mViewBinding.aetProfile.hint.toString())
                return@clicks
            }
            mViewModel.updateUserInfo("blurb",profile)
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Any emission, whatever its value, schedules finish 1000 ms later on the root view.
        mViewModel.updateModel.observe(this){
            mViewBinding.root.postDelayed({ finish() }, 1000L)
        }
    }
}
