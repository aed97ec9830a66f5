/*
 * Carries user profile fields and a token, every one a string.
 */
package com.xm.linghiproject.data.bean

data class LoginModel(
    val id:String,
    val nickname:String,
    val avatar:String,
    val level:String,
    val disable:String,
    val distribution_code:String,
    val token:String

)
