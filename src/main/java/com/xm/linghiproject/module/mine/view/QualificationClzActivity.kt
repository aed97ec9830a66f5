/*
 * Menu screen whose two rows both open QualificationActivity. The platform row passes qual_type 0
 * and the other row passes 1.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Intent
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityQualificationClzBinding
import com.xm.linghiproject.module.mine.model.QualificationVM
import com.xm.linghiproject.util.ext.clicks

class QualificationClzActivity : BaseActivity<QualificationVM,ActivityQualificationClzBinding>() {
    override fun init() {
        hideToolBar()
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.aivQualClzBack.clicks {
            finish()
        }
        mViewBinding.rlPlatformQual.clicks {
          goQualActivity(0)
        }
        mViewBinding.rlOtherQual.clicks {
            goQualActivity(1)
        }
    }

    /**
     * QualificationActivity reads type from "qual_type" and treats 0 as the platform list and any
     * nonzero value as the other list.
     */
    private fun goQualActivity(type : Int){
        val intent = Intent(this,QualificationActivity::class.java)
        intent.putExtra("qual_type",type)
        startActivity(intent)
    }

}
