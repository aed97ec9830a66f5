/*
 * Collects per-side line settings through chained setters and turns them into a Divider. Each
 * setter replaces one side with a new SideLine built from its arguments and returns the builder.
 * create() fills any side still unset with a default line whose isHave is false, so the returned
 * Divider has no null sides.
 */
package com.xm.linghiproject.ui.recycle

class DividerBuilder {
    //不设置默认颜色、宽高、起点、终点
    private var mLeftSideLine: SideLine? = null
    private var mTopSideLine: SideLine? = null
    private var mRightSideLine: SideLine? = null
    private var mBottomSideLine: SideLine? = null

    fun create(): Divider {
        // All unset sides share this one instance, so mutating a field on one of them changes all
        // of them.
        val defaultLine = SideLine(false, -10066330, 0f, 0f, 0f)
        // The defaults are written back into the builder, so later setters still override them and
        // a second create() keeps the first call's default instance.
        mLeftSideLine = if (mLeftSideLine == null) defaultLine else mLeftSideLine
        mTopSideLine = if (mTopSideLine == null) defaultLine else mTopSideLine
        mRightSideLine = if (mRightSideLine == null) defaultLine else mRightSideLine
        mBottomSideLine = if (mBottomSideLine == null) defaultLine else mBottomSideLine

        return Divider(
            mLeftSideLine,
            mTopSideLine,
            mRightSideLine,
            mBottomSideLine
        )
    }

    fun setBottomSideLine(
        isHave: Boolean,
        color: Int,
        widthDp: Float,
        startPaddingDp: Float,
        endPaddingDp: Float
    ): DividerBuilder? {
        mBottomSideLine = SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp)
        return this
    }

    fun setLeftSideLine(
        isHave: Boolean,
        color: Int,
        widthDp: Float,
        startPaddingDp: Float,
        endPaddingDp: Float
    ): DividerBuilder? {
        mLeftSideLine = SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp)
        return this
    }

    fun setRightSideLine(
        isHave: Boolean,
        color: Int,
        widthDp: Float,
        startPaddingDp: Float,
        endPaddingDp: Float
    ): DividerBuilder? {
        mRightSideLine = SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp)
        return this
    }

    fun setTopSideLine(
        isHave: Boolean,
        color: Int,
        widthDp: Float,
        startPaddingDp: Float,
        endPaddingDp: Float
    ): DividerBuilder? {
        mTopSideLine = SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp)
        return this
    }
}
