package com.xm.linghiproject.module.group.model

import com.xm.linghiproject.base.BaseViewModel

class GroupDetailsVM : BaseViewModel() {

    /**
     * Called from the details screen with the group id read from its intent.
     */
    fun queryGroupDetails(groupId: String) {

    }

}
