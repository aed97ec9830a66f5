/*
 * Fetches one group-buy record by ID and hands detailsModel to launch as the target for the
 * api.getGroupDetails result.
 */
package com.xm.linghiproject.module.group.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.GroupDetails
import com.xm.linghiproject.util.ext.SingleLiveData

class GroupDetailsVM : BaseViewModel() {
    val detailsModel = SingleLiveData<GroupDetails>()

    fun queryGroupDetails(groupId: String) {
        launch(detailsModel) {
            api.getGroupDetails(groupId)
        }
    }

}
