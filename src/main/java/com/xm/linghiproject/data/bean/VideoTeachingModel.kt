/*
 * Wraps a list of VideoTeachingBean entries in a single object.
 */
package com.xm.linghiproject.data.bean

data class VideoTeachingModel
    (
    val lists: List<VideoTeachingBean>
)
