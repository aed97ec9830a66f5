/*
 * Holds a user's identity, token and timing values; every field is required and non-null, with no
 * defaults.
 */
package com.xm.linghiproject.data.bean

data class UserModel (
    val id: Int,
    val username: String,
    val nickname: String,
    val mobile: String,
    val avatar: String,
    val score: Double,
    val token: String,
    val userId: Int,
    val createtime: Int,
    val expiretime: Int,
    val expiresIn: Int
)
