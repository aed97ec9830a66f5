/*
 * Draws a horizontal progress bar made of an optional flat-colored rounded track, a rounded fill
 * painted with a start-to-end color gradient, and a percentage label. Settings come from XML
 * attributes read once in the constructor and from setters, most of which store a value and call
 * invalidate so the next onDraw picks it up. Progress is a percentage on a 0–100 scale. Each
 * onDraw rebuilds the track and fill rectangles from the current size, padding and progress, then
 * paints the track, the fill and the text in that order. The gradient depends on the view size, so
 * it is rebuilt in onSizeChanged and whenever a color changes.
 */
package com.xm.linghiproject.ui.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import com.blankj.utilcode.util.SizeUtils;
import com.xm.linghiproject.R;

public class HorizontalProgressView extends View {
    /**
     * The track and the fill share this paint: drawTrack clears its shader, and onDraw then sets
     * the gradient shader before painting the fill.
     */
    public Paint trackPaint;
    /**
     * Current fill level in percent of 100; the label truncates it to an int.
     */
    public float progress;
    /**
     * Picked from animateType by setObjectAnimatorType; it keeps its previous value for types
     * outside 0–4.
     */
    public Interpolator interpolator;
    //view properties
    public float startProgress;
    public float endProgress;
    public int startColor;
    public int endColor;
    public boolean trackEnabled;
    /**
     * In pixels; it adds to the bar height, which spans from height/2 - paddingTop to height/2 +
     * paddingTop + trackWidth.
     */
    public int trackWidth;
    public int progressTextSize;
    public int progressTextColor;
    /**
     * Null until onSizeChanged or a color setter builds it.
     */
    public LinearGradient progressGradient;
    public RectF progressRect;
    public RectF trackRect;
    public int trackColor;
    /**
     * 0 accelerate-decelerate, 1 linear, 2 accelerate, 3 decelerate, 4 overshoot.
     */
    public int animateType = 0;
    public int progressDuration;
    public boolean progressTextVisible;
    /**
     * In pixels; used as both the x and y radius for the track and the fill.
     */
    public int cornerRadius;
    /**
     * Gap in pixels between the label baseline and the top edge of the bar.
     */
    public int textPaddingBottom;
    /**
     * When true the label follows the end of the fill; otherwise it stays at a fixed x.
     */
    public boolean progressTextMoved;

    public HorizontalProgressView(Context context) {
        this(context, null);
    }

    /**
     * The form used by layout inflation; styling is resolved through the
     * HorizontalProgressViewStyle theme attribute.
     */
    public HorizontalProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.HorizontalProgressViewStyle);
    }

    /**
     * readAttributes overwrites every default assigned below, so that method's fallbacks are the
     * real defaults (for example a 16dp track width rather than 6).
     */
    public HorizontalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startProgress = 0;
        endProgress = 60;
        startColor = getResources().getColor(R.color.colorPrimary);
        endColor = getResources().getColor(R.color.colorPrimary);
        trackEnabled = false;
        trackWidth = 6;
        progressTextSize = 48;
        trackColor = getResources().getColor(R.color.colorEEEEEE);
        progressDuration = 1200;
        progressTextVisible = true;
        cornerRadius = 30;
        textPaddingBottom = 5;
        progressTextMoved = true;
        progress = 0;
        readAttributes(context, attrs, defStyleAttr);
        initTrackPaint();
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient line runs from (paddingLeft - 50, height - paddingTop - 50) to (width -
        // paddingRight, height/2 + paddingTop + trackWidth). CLAMP repeats the end colors beyond
        // those two points.
        progressGradient = new LinearGradient(getPaddingLeft() - 50,
                getHeight() - getPaddingTop() - 50,
                getWidth() - getPaddingRight(),
                (getHeight() / 2F + getPaddingTop()) + trackWidth, startColor, endColor, Shader.TileMode.CLAMP);
    }

    /**
     * 设置进度百分比,请注意：本自定义控件的百分比是 /100 为基准的
     */

    public void setProgress(float progress) {
        // Unlike the start and end setters, this one has no range check; the value is used
        // directly as a percentage by updateRects and by the label.
        this.progress = progress;
        refreshView();
    }

    public void setStartProgress(float startValue) {
        // Accepts 0 to 100 inclusive.
        if (startValue < 0 || startValue > 100) {
            throw new IllegalArgumentException("Illegal progress value, please change it!");
        }
        this.startProgress = startValue;
        // Progress is reset to the start, so the fill's left and right edges coincide and it draws
        // at zero width until progress is raised.
        this.progress = startProgress;
        refreshView();
    }

    public void setEndProgress(float endProgress) {
        // Uses the same inclusive 0–100 check as setStartProgress, and leaves progress unchanged.
        if (endProgress < 0 || endProgress > 100) {
            throw new IllegalArgumentException("Illegal progress value, please change it!");
        }
        this.endProgress = endProgress;
        refreshView();
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
        // Built with the current size; before layout, getWidth and getHeight are 0, and
        // onSizeChanged rebuilds the gradient once the size is known.
        progressGradient = new LinearGradient(getPaddingLeft() - 50, getHeight() - getPaddingTop() - 50, getWidth()
                - getPaddingRight(), (getHeight() / 2F + getPaddingTop()) + trackWidth, this.startColor, this.endColor, Shader.TileMode.CLAMP);
        refreshView();
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
        progressGradient = new LinearGradient(getPaddingLeft() - 50,
                getHeight() - getPaddingTop() - 50,
                getWidth() - getPaddingRight(),
                (getHeight() / 2F + getPaddingTop()) + trackWidth,
                this.startColor,
                this.endColor,
                Shader.TileMode.CLAMP);
        refreshView();
    }

    public void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
        refreshView();
    }

    public void setTrackWidth(int trackWidth) {
        // The argument is in dp and is converted to pixels, whereas the XML attribute is read
        // directly as pixels.
        this.trackWidth = (int) SizeUtils.dp2px(trackWidth);
        refreshView();
    }

    public void setProgressTextSize(int progressTextSize) {
        // The argument is in sp and is converted to pixels.
        this.progressTextSize = (int) SizeUtils.sp2px(progressTextSize);
        refreshView();
    }

    public void setProgressTextColor(int progressTextColor) {
        this.progressTextColor = progressTextColor;
        refreshView();
    }

    public void setProgressTextVisibility(boolean progressTextVisibility) {
        this.progressTextVisible = progressTextVisibility;
        refreshView();
    }

    public float getProgress() {
        return progress;
    }

    /**
     * 设置进度文字偏移量
     *
     * @param progressTextOffset 文字偏移
     */
    public void setProgressTextPaddingBottom(int progressTextOffset) {

        // Unlike most setters this one does not invalidate, so the new gap shows on the next
        // redraw.
        this.textPaddingBottom = (int) SizeUtils.dp2px(progressTextOffset);
    }

    /**
     * 初始化进度条画笔
     */
    public final void initTrackPaint() {
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 更新刷新进度条自定义控件
     */
    public final void refreshView() {
        // Schedules onDraw; it must be called on the UI thread.
        this.invalidate();
    }

    /**
     * 读取xml属性，更新自定义的属性
     */
    public final void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Each value resolves from the XML attrs first, then from the style given by defStyleAttr,
        // then from the fallback passed to each getter.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalProgressView, defStyleAttr, 0);
        startProgress = typedArray.getInt(R.styleable.HorizontalProgressView_hpv_start_progress, 0);
        endProgress = typedArray.getInt(R.styleable.HorizontalProgressView_hpv_end_progress, 60);
        startColor = typedArray.getColor(R.styleable.HorizontalProgressView_hpv_start_color,
                getResources().getColor(R.color.colorPrimary));
        endColor = typedArray.getColor(R.styleable.HorizontalProgressView_hpv_end_color,
                getResources().getColor(R.color.colorPrimary));
        trackEnabled = typedArray.getBoolean(R.styleable.HorizontalProgressView_hpv_isTracked, false);
        progressTextColor = typedArray.getColor(R.styleable.HorizontalProgressView_hpv_progress_textColor, Color.BLACK);
        progressTextSize = typedArray.getDimensionPixelSize(R.styleable.HorizontalProgressView_hpv_progress_textSize,
                SizeUtils.sp2px(14.0F));
        trackWidth = typedArray.getDimensionPixelSize(R.styleable.HorizontalProgressView_hpv_track_width,
                SizeUtils.dp2px(16.0F));
        animateType = typedArray.getInt(R.styleable.HorizontalProgressView_hpv_animate_type, 0);
        trackColor = typedArray.getColor(R.styleable.HorizontalProgressView_hpv_track_color,
                getResources().getColor(R.color.colorEEEEEE));
        progressTextVisible = typedArray.getBoolean(R.styleable.HorizontalProgressView_hpv_progress_textVisibility, true);
        progressDuration = typedArray.getInt(R.styleable.HorizontalProgressView_hpv_progress_duration, 1200);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.HorizontalProgressView_hpv_corner_radius,
                SizeUtils.dp2px(5.0f));
        textPaddingBottom = typedArray.getDimensionPixelSize(R.styleable.HorizontalProgressView_hpv_text_padding_bottom,
                SizeUtils.dp2px(5.0f));
        progressTextMoved = typedArray.getBoolean(R.styleable.HorizontalProgressView_hpv_text_movedEnable, true);
        // Returns the array to the shared pool, so it must not be read after this point.
        typedArray.recycle();
        // The fill starts at the start position.
        progress = startProgress;
        // Maps the attribute to an interpolator.
        setAnimateType(animateType);
    }

    /**
     * 绘制进度条轨道
     *
     * @param canvas Canvas
     */
    public final void drawTrack(Canvas canvas) {
        if (trackEnabled) {
            // Clearing is needed because the paint still holds the gradient from the previous
            // frame's fill; without it the track would be painted with the gradient instead of
            // trackColor.
            trackPaint.setShader(null);
            trackPaint.setColor(trackColor);
            canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, trackPaint);
        }
    }

    /**
     * 绘制进度条百分比文字
     */
    public final void drawProgressText(Canvas canvas) {
        if (progressTextVisible) {
            // A new paint is created on every draw that shows the label.
            Paint progressTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            progressTextPaint.setStyle(Paint.Style.FILL);
            progressTextPaint.setTextSize(progressTextSize);
            progressTextPaint.setColor(progressTextColor);
            progressTextPaint.setTextAlign(Paint.Align.CENTER);
            // Truncates the value, so 59.9 shows as "59%".
            String text = ((int) progress) + "%";
            if (progressTextMoved) {
                // The x coordinate is the label's center. Example: width 1000 px, no padding,
                // density 2 (28dp = 56 px, 10dp = 20 px), progress 50 gives (1000 - 56) * 0.5 + 20
                // = 492. The baseline sits textPaddingBottom above the bar's top edge at height/2
                // - paddingTop.
                canvas.drawText(text,
                        ((getWidth() - getPaddingLeft() - getPaddingRight() - SizeUtils.dp2px(28.0F)) *
                                (progress / 100)) + SizeUtils.dp2px(10.0F),
                        getHeight() / 2F - getPaddingTop() - textPaddingBottom, progressTextPaint);
            } else {
                // Centered at half of (width - paddingLeft); paddingRight does not enter this x.
                canvas.drawText(text, (getWidth() - getPaddingLeft()) / 2f,
                        getHeight() / 2F - getPaddingTop() - textPaddingBottom, progressTextPaint);
            }

        }
    }

    /**
     * 更新绘制的尺寸，主要用于轨道和进度条覆盖的具体内容
     */
    public final void updateRects() {
        // Both rects share the same vertical bounds, and 60 / 3f trims 20 px from the usable
        // width. Example: width 1000, no padding, startProgress 0, progress 50 gives a fill from x
        // 0 to 980 * 50 / 100 = 490, with the track ending at 980. With height 100, paddingTop 0
        // and trackWidth 32, the bar spans y 50 to 82.
        progressRect = new RectF(
                getPaddingLeft() + ((startProgress * (getWidth() - getPaddingLeft() - getPaddingRight() - 60 / 3f)) / 100),
                getHeight() / 2F - getPaddingTop(),
                getPaddingLeft() + ((progress * (getWidth() - getPaddingLeft() - getPaddingRight() - 60 / 3f)) / 100),
                getHeight() / 2F + getPaddingTop() + trackWidth);
        trackRect = new RectF(getPaddingLeft(),
                getHeight() / 2F - getPaddingTop(),
                getWidth() - getPaddingRight() - 60 / 3f,
                getHeight() / 2F + getPaddingTop() + trackWidth);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rects are rebuilt every frame so they follow the current size, padding and progress.
        updateRects();
        drawTrack(canvas);
        // The fill is drawn after the track so it covers it. The shader is set again here because
        // drawTrack cleared it.
        trackPaint.setShader(progressGradient);
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, trackPaint);
        // The label is drawn last, so it appears on top of the bar.
        drawProgressText(canvas);

    }

    public void setProgressDuration(int progressDurationt) {
        // Only stores the value; nothing here redraws.
        this.progressDuration = progressDurationt;
    }

    public void setTrackColor(int trackColor) {
        this.trackColor = trackColor;
        refreshView();
    }

    public void setProgressCornerRadius(int progressCornerRadius) {
        // The argument is in dp and is converted to pixels.
        this.cornerRadius = (int) SizeUtils.dp2px(progressCornerRadius);
        refreshView();
    }

    /**
     * 设置进度条动画类型
     *
     * @param animateType 动画类型
     */
    public void setAnimateType(int animateType) {
        this.animateType = animateType;
        setObjectAnimatorType(animateType);
    }

    /**
     * 设置进度条动画类型
     *
     * @param animateType 动画类型
     */
    private void setObjectAnimatorType(int animateType) {
        // Values outside 0–4 match no case and leave the previous interpolator in place, which is
        // null if none was set before.
        switch (animateType) {
            case 0:
                if (interpolator != null) {
                    interpolator = null;
                }
                interpolator = new AccelerateDecelerateInterpolator();
                break;
            case 1:
                if (interpolator != null) {
                    interpolator = null;
                }
                interpolator = new LinearInterpolator();
                break;
            case 2:
                if (interpolator != null) {
                    interpolator = null;
                }
                interpolator = new AccelerateInterpolator();
                break;
            case 3:
                if (interpolator != null) {
                    interpolator = null;
                }
                interpolator = new DecelerateInterpolator();
                break;
            case 4:
                if (interpolator != null) {
                    interpolator = null;
                }
                interpolator = new OvershootInterpolator();
                break;
        }
    }

    /**
     * 设置进度文本是否可以移动
     *
     * @param progressTextMoved 移动
     */
    public void setProgressTextMoved(boolean progressTextMoved) {
        // Does not invalidate; the change shows on the next draw.
        this.progressTextMoved = progressTextMoved;
    }

    public interface ProgressViewUpdateListener {
    }

    public void setProgressViewUpdateListener(ProgressViewUpdateListener listener) {
    }

}
