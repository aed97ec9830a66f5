/*
 * Immutable record of a prompt flag, its text and a finish flag.
 */
package com.xm.linghiproject.data.bean

data class MaintainInfoBean(
    val is_prompt: Int,
    val prompt_content: String,
    val app_finish: Int
)
