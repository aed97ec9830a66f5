/*
 * Extension functions for Android views. They cover click handling with optional debouncing and
 * enlarged touch areas, a drag-and-snap touch handler, and layout-size setters plus animators that
 * call those setters on every frame. They also provide a vertically swapped notice line, text
 * helpers, clickable agreement text, tab and star-rating styling, and Glide image loading. width,
 * height and widthAndHeight write layoutParams, so each frame of the size animators triggers a
 * relayout. showNotice must run before changeNotice, which replaces child 0, and setScore asks
 * getView for one drawable per star position.
 */
package com.xm.linghiproject.util.ext

import android.animation.Animator
import android.animation.IntEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.xm.linghiproject.R
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.CommonUtil

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.abs

/**
 * 主要是为了防止重复点击和扩大点击区域
 *
 */
fun View.addClick(dp: Float, isDe: Boolean = true, clickAction: () -> Unit) {
    // Enlarges the touch area by dp converted to pixels. When isDe is true, ClickUtils single
    // debouncing drops taps that arrive too close together; otherwise every click calls
    // clickAction.
    ClickUtils.expandClickArea(this, SizeUtils.dp2px(dp))
    if (isDe) {
        ClickUtils.applySingleDebouncing(this) {
            clickAction()
        }
    } else {
        setOnClickListener {
            clickAction()
        }
    }
}

/**
 * Makes the view follow the finger and, on release, glide to the nearer left or right screen edge.
 * The variables below live in the listener's closure, so each view that calls this keeps its own
 * drag state across touch events.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.addDragListener() {
    var dX = 0f
    var dY = 0f
    var screenWidth = 0
    var screenHeight = 0
    var isDragging = false
    var startX = 0f
    var startY = 0f

    setOnTouchListener { v, event ->
        if (screenWidth == 0 || screenHeight == 0) {
            val displayMetrics = context.resources.displayMetrics
            screenWidth = displayMetrics.widthPixels
            screenHeight = displayMetrics.heightPixels
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = event.rawX
                startY = event.rawY
                isDragging = false
                // Stores the offset between the view's position and the finger, so the same point
                // of the view stays under the finger instead of the view's corner jumping to it.
                dX = v.x - event.rawX
                dY = v.y - event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                // Zero duration moves the view at once, so it tracks each move event without lag.
                v.animate()
                    .x(event.rawX + dX)
                    .y(event.rawY + dY)
                    .setDuration(0)
                    .start()
                // Both axes must move more than 1 px from the down point; a purely horizontal or
                // purely vertical move leaves isDragging false.
                if (abs(event.rawX - startX) > 1 && abs(event.rawY - startY) > 1) {
                    isDragging = true
                }
            }
            MotionEvent.ACTION_UP -> {
                // Snap example: on a screen 1080 px wide, a 200 px view at x 500 has its center at
                // 500 + 100 = 600, which is not below 540, so newX = 880 (right edge). At x 300
                // the center 400 is below 540, so newX = 0.
                val viewWidth = width
                val viewHeight = height
                // Despite its name, viewX holds the view's current y, which is clamped below.
                val viewX: Float = y
                // 松手后贴靠到较近的左右边缘
                val newX =
                    if (x + viewWidth / 2 < screenWidth / 2) 0f else (screenWidth - viewWidth).toFloat()
                // y is kept between 0 and screenHeight minus twice the view height; for example, a
                // 2000 px screen and a 200 px view allow at most 1600. If the view is taller than
                // half the screen, the upper bound is below 0 and coerceIn throws.
                val newY = viewX.coerceIn(0f, (screenHeight - viewHeight * 2).toFloat())

                v.animate()
                    .x(newX)
                    .y(newY)
                    .setDuration(300)
                    .start()
            }
        }
        // Returning true after a drag consumes the event, so the view's own onTouchEvent never
        // sees it and a finished drag fires no click. A tap returns false, and the normal click
        // path runs.
        isDragging
    }
}

/**
 * 添加点击事件
 * @param isDe 防重复点击
 */
fun View.clicks(isDe: Boolean = true, clickAction: (View) -> Unit) {
    // Makes the same debouncing choice as addClick but does not expand the touch area; the view
    // itself is passed to clickAction.
    if (isDe) {
        ClickUtils.applySingleDebouncing(this) {
            clickAction(this)
        }
    } else {
        setOnClickListener {
            clickAction(this)
        }
    }
}

/**
 * If the view has no layout params yet, a MATCH_PARENT by WRAP_CONTENT set is created and then its
 * width is replaced. Returns the view for chaining; the height and widthAndHeight variants below
 * follow the same rule.
 */
fun View.width(width: Int): View {
    val params = layoutParams
        ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.width = width
    layoutParams = params
    return this
}

fun View.height(height: Int): View {
    val params = layoutParams
        ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.height = height
    layoutParams = params
    return this
}

fun View.widthAndHeight(width: Int, height: Int): View {
    val params = layoutParams
        ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.width = width
    params.height = height
    layoutParams = params
    return this
}

/**
 * 高度过渡动画
 */
fun <T : View> T.animateHeight(
    targetValue: Int,
    duration: Long = 400,
    listener: Animator.AnimatorListener? = null,
    action: ((Float) -> Unit)? = null
): ValueAnimator? {
    // Animates from the current height to targetValue. Setup runs inside post so that height is
    // read after the pending layout pass. The returned animator therefore has no values and is not
    // started until that runnable runs. Each frame writes the height through height(), and action
    // receives the animated fraction from 0 to 1.
    val va: ValueAnimator? = ValueAnimator()
    post {
        va?.setIntValues(this.height, targetValue) // 起始值和目标值
        va?.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            this.height(value)
            action?.invoke(valueAnimator.animatedFraction)
        }
        if (listener != null) {
            va?.addListener(listener)
        }
        va?.duration = duration
        va?.start()
    }
    return va
}

fun <T : View> T.animateWidth(
    targetValue: Int,
    duration: Long = 400,
    listener: Animator.AnimatorListener? = null,
    action: ((Float) -> Unit)? = null
): ValueAnimator? {
    // Works like animateHeight but reads and writes the width through width().
    val va: ValueAnimator? = ValueAnimator()
    post {
        va?.setIntValues(this.width, targetValue) // 起始值和目标值
        va?.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            this.width(value)
            action?.invoke(valueAnimator.animatedFraction)
        }
        if (listener != null) {
            va?.addListener(listener)
        }
        va?.duration = duration
        va?.start()
    }
    return va
}

/**
 * 宽高过渡动画
 */
fun <T : View> T.animateWidthAndHeight(
    targetWidth: Int,
    targetHeight: Int,
    duration: Long = 400,
    listener: Animator.AnimatorListener? = null,
    action: ((Float) -> Unit)? = null
): ValueAnimator? {
    // The animator carries only the width; the height is interpolated from the same fraction with
    // IntEvaluator. For example, start height 100, target 300 and fraction 0.25 give 100 + 0.25 ×
    // 200 = 150. Both sizes are written together in one layoutParams update.
    val va: ValueAnimator? = ValueAnimator()
    post {
        val startHeight = this.height
        val evaluator = IntEvaluator()
        va?.setIntValues(this.width, targetWidth) // 起始值和目标值
        va?.addUpdateListener { valueAnimator ->
            val currentWidth = valueAnimator.animatedValue as Int
            val value = valueAnimator.animatedFraction
            val currentHeight = evaluator.evaluate(value, startHeight, targetHeight)
            this.widthAndHeight(currentWidth, currentHeight)
            action?.invoke(valueAnimator.animatedFraction)
        }
        if (listener != null) {
            va?.addListener(listener)
        }
        va?.duration = duration
        va?.start()
    }
    return va
}

fun View.gone() {
    this.visibility = View.GONE
}


fun View.visible() {
    this.visibility = View.VISIBLE
}

/**
 * 公告滚动
 */
fun LinearLayout.showNotice() {
    // Adds one TextView holding text from CommonUtil.createNotice; changeNotice expects this child
    // at index 0.
    addView(createText(context, CommonUtil.createNotice()))
}

fun LinearLayout.changeNotice(callBack: (String) -> Unit) {
    // Plays the top-out animation on the current child, then clears the layout and adds a new
    // notice text with the bottom-in animation, each lasting 500 ms, and passes the new text to
    // callBack. With no child, getChildAt(0) returns null and startAnimation fails.
    val outView = getChildAt(0)
    val anim = AnimationUtils.loadAnimation(context, R.anim.marquee_top_out)
    anim.duration = 500
    outView.startAnimation(anim)
    removeAllViews()
    val s = CommonUtil.createNotice()
    val visView = createText(context, s)
    val animBottomIn =
        AnimationUtils.loadAnimation(context, R.anim.marquee_bottom_in)
    animBottomIn.duration = 500
    visView.startAnimation(animBottomIn)
    addView(visView)
    callBack.invoke(s)
}

/**
 * Builds a wrap-content, centered, 12sp TextView in color_7 holding notice; showNotice and
 * changeNotice both use it.
 */
fun createText(context: Context, notice: String): TextView {
    val textView = TextView(context)
    val lParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    lParams.gravity = Gravity.CENTER
    textView.setTextColor(ContextCompat.getColor(context, R.color.color_7))
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    textView.layoutParams = lParams
    textView.text = notice
    return textView
}

fun EditText.textString(): String {
    return this.text.toString()
}

fun EditText.textStringTrim(): String {
    // Removes every space character, including inner ones, so " a b " gives "ab"; tabs and line
    // breaks stay.
    return textString().replace(" ", "")
}

fun TextView.textString(): String {
    return this.text.toString()
}

fun TextView.textStringTrim(): String {
    return textString().replace(" ", "")
}

/**
 * True when the text contains only spaces or nothing. isEmpty, by contrast, counts spaces as
 * content.
 */
fun TextView.isTrimEmpty(): Boolean {
    return textStringTrim().isEmpty()
}

fun TextView.isEmpty(): Boolean {
    return textString().isEmpty()
}

fun EditText.isTrimEmpty(): Boolean {
    return textStringTrim().isEmpty()
}

fun EditText.isEmpty(): Boolean {
    return textString().isEmpty()
}

fun AppCompatTextView.asAgreement(activity: Activity) {
    // Builds the consent sentence with two clickable, blue links that open WebActivity with title
    // and url extras. Both bracketed names are 6 characters long, so the first link spans indices
    // 6 to 12 and the second 13 to 19.
    val title = "已阅读并同意" + "《服务协议》" + "和" + "《隐私协议》"
    val startPriText = title.indexOf("《服务协议》")
    val startSecText = title.indexOf("《隐私协议》")
    val endPriText = startPriText + 6
    val endSecText = startSecText + 6

    val ss = SpannableString(title)
    val foregroundColorSpan1 = ForegroundColorSpan(Color.parseColor("#143D7F"))
    val foregroundColorSpan2 = ForegroundColorSpan(Color.parseColor("#143D7F"))
    val clickableSpan1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(activity, WebActivity::class.java)
            intent.putExtra("title", "服务协议")
            intent.putExtra("url", "http://app.example/pc/server_explan/?type=1")
            activity.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Removes the underline that ClickableSpan draws by default.
            ds.isUnderlineText = false
        }
    }
    val clickableSpan2: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = Intent(activity, WebActivity::class.java)
            intent.putExtra("title", "隐私政策")
            intent.putExtra("url", "http://app.example/pc/server_explan/?type=2")
            activity.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }
    ss.setSpan(clickableSpan1, startPriText, endPriText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    ss.setSpan(foregroundColorSpan1, startPriText, endPriText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    ss.setSpan(clickableSpan2, startSecText, endSecText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    ss.setSpan(foregroundColorSpan2, startSecText, endSecText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    // LinkMovementMethod routes taps on the text to the spans' onClick; without it the links would
    // not respond.
    this.movementMethod = LinkMovementMethod()
    this.text = ss
}

/**
 * Selected titles use dodgerblue1, 15sp and bold; unselected titles use color333333, 14sp and
 * normal weight.
 */
fun AppCompatTextView.asEvaluateTitle(select: Boolean) {
    this.setTextColor(
        ContextCompat.getColor(
            context,
            if (select) R.color.dodgerblue1 else R.color.color333333
        )
    )
    setTextSize(TypedValue.COMPLEX_UNIT_SP, if (select) 15f else 14f)
    typeface = Typeface.create(Typeface.DEFAULT, if (select) Typeface.BOLD else Typeface.NORMAL)
}

/**
 * tabIndex picks one of three colors and must be 0 to 2, otherwise the array access throws; tab 2
 * is drawn at 17sp and the others at 16sp. The three functions below follow the same pattern with
 * different colors and a different enlarged index.
 */
fun AppCompatTextView.asGroupTab(tabIndex: Int) {
    val color = arrayOf(R.color.color_fe80, R.color.black, R.color.color666666)
    this.setTextColor(
        ContextCompat.getColor(
            context,
            color[tabIndex]
        )
    )
    setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tabIndex == 2) 17f else 16f)
}

fun AppCompatTextView.asSketchTab(tabIndex: Int) {
    val color = arrayOf(R.color.color_fe80, R.color.color666666, R.color.white)
    this.setTextColor(
        ContextCompat.getColor(
            context,
            color[tabIndex]
        )
    )
    setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tabIndex == 1) 17f else 16f)
}

fun AppCompatTextView.asWaterTab(tabIndex: Int) {
    val color = arrayOf(R.color.white, R.color.color666666, R.color.color666666)
    this.setTextColor(
        ContextCompat.getColor(
            context,
            color[tabIndex]
        )
    )
    setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tabIndex == 0) 17f else 16f)
}

fun AppCompatTextView.asBuyWaterTab(tabIndex: Int) {
    val color = arrayOf(R.color.color_fe80, R.color.color666666, R.color.black)
    this.setTextColor(
        ContextCompat.getColor(
            context,
            color[tabIndex]
        )
    )
    setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tabIndex == 2) 17f else 16f)
}

fun View.setPaddingLeft(value: Int) {
    setPadding(value, paddingTop, paddingRight, paddingBottom)
}

fun View.setPaddingRight(value: Int) {
    setPadding(paddingLeft, paddingTop, value, paddingBottom)
}

/**
 * The top and bottom setters use relative padding and keep start and end, while the left and right
 * setters keep absolute left and right.
 */
fun View.setPaddingTop(value: Int) {
    setPaddingRelative(paddingStart, value, paddingEnd, paddingBottom)
}

fun View.setPaddingBottom(value: Int) {
    setPaddingRelative(paddingStart, paddingTop, paddingEnd, value)
}

/**
 * Compares inputType for exact equality with the visible-password variation. Any other value,
 * including a combined class and variation, switches to visible.
 */
fun EditText.showOrHide() {
    //显示或者隐藏密码  如果当前是可见密码的模式则切换为隐藏密码，否则切换为可见密码

    inputType =
        if (getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT

        } else {
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD

        }

    // Moves the cursor to the end of the existing text after the input type change.
    setSelection(text.toString().length)

}

/**
 * Colors are resolved from the passed context rather than from the view's own.
 */
fun AppCompatTextView.asTabSelect(context: Context, select: Boolean) {
    val normalColor = ContextCompat.getColor(context, R.color.main_tab_n)
    val selectColor = ContextCompat.getColor(context, R.color.main_tab_s)
    this.setTextColor(
        if (select) selectColor
        else normalColor
    )
}

//添加中间线和设置日常价格
fun AppCompatTextView.showMiddleLine(price: String) {
    // Assigning flags replaces every existing paint flag with only anti-aliasing and
    // strike-through.
    paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG

    val amount = BigDecimal(price.toDouble())
        .setScale(2, RoundingMode.HALF_DOWN)
        .stripTrailingZeros()
    text = "￥${amount.toPlainString()}"
}

/**
 * 按分数显示五颗星
 * R.mipmap.star_empty
 * R.mipmap.star_half
 * R.mipmap.star_fill
 */
fun LinearLayout.setScore(score: Float, size: Float = 14f) {
    // Clears existing children, so repeated calls replace the stars. Adds five square images of
    // size dp with a 5 dp right margin, and getView chooses each image's drawable from its
    // position.
    removeAllViews()
    for (index in 0..4) {
        val imageView = AppCompatImageView(this.context)
        val params = LinearLayout.LayoutParams(dp2pxInt(size), dp2pxInt(size))
        params.rightMargin = dp2pxInt(5f)
        imageView.layoutParams = params
        imageView.setImageResource(getView(index, score))
        addView(imageView)
    }
}

/**
 * Maps a star position from 0 to 4 and a score to a drawable. A position is full once the score
 * reaches the next whole number. Otherwise the tenths above the position pick from the table: 0 to
 * 3 give empty, 4 to 7 half, and 8 to 9 fill. For score 3.5, positions 0 to 2 are full, position 3
 * has 5 tenths and is half, and position 4 is empty. Positions outside 0 to 4 return 0.
 */
fun getView(
    index: Int,
    score: Float,
): Int {
    val all = arrayOf(
        R.mipmap.star_empty, //0
        R.mipmap.star_empty, //1
        R.mipmap.star_empty, //2
        R.mipmap.star_empty, //3
        R.mipmap.star_half, //4
        R.mipmap.star_half, //5
        R.mipmap.star_half, //6
        R.mipmap.star_half, //7
        R.mipmap.star_fill, //8
        R.mipmap.star_fill, //9
        R.mipmap.star_fill, //10
    )
    return when (index) {
        0 -> {
            when {
                score >= 1 -> all[10]
                else -> {
                    // Position 0 uses the score directly, so 0.75 gives index 7, a half star.
                    val currentV = (score * 10).toInt()
                    all[currentV]
                }
            }
        }

        1 -> {
            when {
                score >= 2.0 -> all[10]
                // The test is strictly greater, so a score of exactly 1.0 falls to the else branch
                // and gives an empty star.
                score > 1.0 -> {
                    val currentV = ((score - 1.0) * 10).toInt()
                    all[currentV]
                }

                else -> all[0]
            }
        }

        2 -> {
            when {
                score >= 3.0 -> all[10]
                score > 2.0 -> {
                    val currentV = ((score - 2.0) * 10).toInt()
                    all[currentV]
                }

                else -> all[0]
            }
        }

        3 -> {
            when {
                score >= 4.0 -> all[10]
                score > 3.0 -> {
                    val currentV = ((score - 3.0) * 10).toInt()
                    all[currentV]
                }

                else -> all[0]
            }
        }

        4 -> {
            when {
                score >= 5.0 -> all[10]
                score > 4.0 -> {
                    val currentV = ((score - 4.0) * 10).toInt()
                    all[currentV]
                }

                else -> all[0]
            }
        }

        else -> 0
    }
}

fun AppCompatTextView.asVideoAgreement(activity: Activity) {
    val title = "已阅读并同意" + "《星语征集视频说明》"
    val tempText = "《星语征集视频说明》"
    val startPriText = title.indexOf(tempText)
    // The link spans the bracketed title, which starts at index 6 and is 10 characters long, so it
    // ends at 16.
    val endPriText = startPriText + tempText.length

    val ss = SpannableString(title)
    val foregroundColorSpan1 = ForegroundColorSpan(Color.parseColor("#143D7F"))
    val clickableSpan1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            WebActivity.start(
                activity,
                "http://app.example/mobile/pages/solicitationRules/solicitationRules",
                "星语征集视频说明"
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }
    ss.setSpan(clickableSpan1, startPriText, endPriText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    ss.setSpan(foregroundColorSpan1, startPriText, endPriText, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    this.movementMethod = LinkMovementMethod()
    this.text = ss
}

/**
 * Center-crops into the view without a fade, caching both source and transformed images on disk
 * and allowing the memory cache.
 */
fun AppCompatImageView.loadUrl(url: String) {
    Glide.with(this)
        .load(url)
        .dontAnimate()
        .centerCrop()
        .skipMemoryCache(false)
        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate())
        .into(this)
}

/**
 * Shows a thumbnail at 10% of full size first, then the full image.
 */
fun AppCompatImageView.loadImage(url: String) {
    Glide.with(this)
        .load(url)
        .thumbnail(0.1f)
        .dontAnimate()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate())
        .into(this)
}

fun AppCompatImageView.loadSizeImage(url: String, size: Float) {
    // Requests the image decoded as a square of size dp on each side.
    Glide.with(this)
        .load(url)
        .override(dp2pxInt(size), dp2pxInt(size))
        .thumbnail(0.1f)
        .dontAnimate()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .dontAnimate()
        .into(this)
}

fun Context.preloadGifImage(gifId: Int) {
    // Loads the GIF resource at its original size into Glide's caches without displaying it.
    Glide.with(this)
        .asGif()
        .load(gifId)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        .preload()
}

fun AppCompatImageView.loadGifImage(gifId: Int) {
    Glide.with(this)
        .asGif()
        .load(gifId)
        .into(this)
}

fun AppCompatImageView.loadWithLogoQr(url: String) {
    // Draws a 200 dp black-on-white QR code of url with the app logo added by CommonUtil.addLogo;
    // the bitmap is built on the calling thread.
    val size = dp2pxInt(200f)
    this.setImageBitmap(
        CommonUtil.addLogo(
            CommonUtil.createQRCodeBitmap(
                url,
                size,
                size,
                "1",
                Color.BLACK,
                Color.WHITE
            ),
            BitmapFactory.decodeResource(this.context.resources, R.mipmap.ic_logo)
        )
    )
}

fun TextView.setDrawableTop(drawable: Int) {
    // Each setter puts one drawable resource on its side and clears the other three, since 0 means
    // no drawable.
    setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0)
}

fun TextView.setDrawableBottom(drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, drawable)
}

fun TextView.setDrawableLeft(drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
}

fun TextView.setDrawableRight(drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)
}
