package com.xm.linghiproject.ui.recycle

/**
 * Width and both paddings are in dp. Each padding moves one end of the line inward.
 */
class SideLine(
    var isHave: Boolean,// 是否有该分割线
    var color: Int, // 分割线颜色
    var widthDp: Float, // 分割线宽度
    var startPaddingDp: Float, // 起点向里缩进
    var endPaddingDp: Float // 终点向里缩进
)
