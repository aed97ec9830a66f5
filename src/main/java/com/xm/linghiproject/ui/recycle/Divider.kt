/*
 * Groups the four nullable side-line settings, left, top, right and bottom, into one value.
 */
package com.xm.linghiproject.ui.recycle

class Divider(
    var mLeftSideLine: SideLine?,   // 左分割线
    var mTopSideLine: SideLine?,    // 上分割线
    var mRightSideLine: SideLine?,  // 右分割线
    var mBottomSideLine: SideLine?   // 底部分割线
)
