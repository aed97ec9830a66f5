/*
 * Holds one video entry, with its duration kept as text in video_time.
 */
package com.xm.linghiproject.data.bean

data class VideoTeachingBean
    (
    val id: Int,
    val name:String,
    val image :String,
    val video : String,
    val video_time : String
)
