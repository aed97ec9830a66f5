/*
 * Lets the user edit their nickname, with the field prefilled from DataManager. A clear button is
 * shown only while the field holds non-blank text. Save trims the input and rejects a blank result
 * with a toast. Otherwise it sends the text to the view model under the nickname field, and the
 * screen closes when updateModel emits.
 */
package com.xm.linghiproject.module.mine.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.databinding.ActivityNicknameBinding
import com.xm.linghiproject.module.mine.model.NicknameVM
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.textStringTrim

class NicknameActivity : BaseActivity<NicknameVM, ActivityNicknameBinding>() {
    override fun init() {
        hideToolBar()
    }


    override fun initListener() {
        super.initListener()

        with(mViewBinding) {
            aivNicknameBack.clicks { finish() }

            aivClearNickname.clicks {
                aetNickname.setText("")
            }

            aetNickname.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {

                    aivClearNickname.visibility = if (s.isNullOrBlank()) View.GONE else View.VISIBLE
                }

            })

            // The text is set after the watcher is attached, so afterTextChanged runs once and the
            // clear button's visibility matches the prefilled name.
            aetNickname.setText(DataManager.nickName)

            rtvNicknameSave.clicks {
                val nicknameStr = aetNickname.textStringTrim()

                // Input made only of whitespace trims to blank here, so no update request is made.
                if (nicknameStr.isBlank()) {
                    showToast("请填写您的昵称")
                    return@clicks
                }

                mViewModel.updateUserInfo("nickname", nicknameStr)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()

        // Any emission closes the screen, and the emitted value is not checked.
        mViewModel.updateModel.observe(this) { finish() }
    }

}
