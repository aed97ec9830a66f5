/*
 * Reads the rv_* attributes once in the constructor, and setBgSelector turns them into the view's
 * background. build makes one GradientDrawable per state, and when any press colour is set a
 * StateListDrawable pairs a pressed drawable with the normal one. Each public setter stores its
 * value and rebuilds at once. The owning views call setBgSelector when constructed and, for
 * half-height radii, again after layout, because that radius reads the view's current height.
 */
package com.xm.linghiproject.ui.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.xm.linghiproject.R;

/**
 * Background of the Round* views, built from the rv_* attributes: a GradientDrawable with a solid
 * colour or a start/end gradient, corner radius (one, four corners, or half the height) and a
 * stroke, plus a pressed state when a press colour is given.
 * Every Round* styleable lists the rv_* attributes in the same order, so one set of indexes
 * (taken from RoundAppCompatTextView) serves all of them; only the text views have rv_textPressColor.
 */
public class RoundViewDelegate {
    private final View view;
    private int rvbackgroundColor;
    private int rvbackgroundStartColor;
    private int rvbackgroundEndColor;
    private int rvbackgroundPressColor;
    private int rvbackgroundPressStartColor;
    private int rvbackgroundPressEndColor;
    /**
     * Used only when isRadiusHalfHeight is off and all four per-corner radii are 0.
     */
    private int cornerRadius;
    /**
     * Any positive per-corner value switches to per-corner radii, and corners left at 0 are then
     * square.
     */
    private int cornerRadiusTL;
    private int cornerRadiusTR;
    private int cornerRadiusBL;
    private int cornerRadiusBR;
    /**
     * Needs a laid-out height: before layout getHeight is 0, which gives square corners.
     */
    private boolean isRadiusHalfHeight;
    private int strokeWidth;
    private int rvstrokeColor;
    private int strokePressColor;
    /**
     * A dash width of 0 draws a solid stroke.
     */
    private float strokeDashWidth;
    private float strokeDashGap;
    /**
     * Stays 0 for styleables without rv_textPressColor, which leaves text colours untouched.
     */
    private int textPressColor;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        // 0 means "not set" for every colour, so a fully transparent colour given in XML counts as
        // unset.
        rvbackgroundColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_backgroundColor, 0);
        rvbackgroundStartColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_backgroundStartColor, 0);
        rvbackgroundEndColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_backgroundEndColor, 0);
        rvbackgroundPressColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_backgroundPressColor, 0);
        rvbackgroundPressStartColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_backgroundPressStartColor, 0);
        rvbackgroundPressEndColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_backgroundPressEndColor, 0);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundAppCompatTextView_rv_cornerRadius, 0);
        cornerRadiusTL = ta.getDimensionPixelSize(R.styleable.RoundAppCompatTextView_rv_cornerRadius_TL, 0);
        cornerRadiusTR = ta.getDimensionPixelSize(R.styleable.RoundAppCompatTextView_rv_cornerRadius_TR, 0);
        cornerRadiusBL = ta.getDimensionPixelSize(R.styleable.RoundAppCompatTextView_rv_cornerRadius_BL, 0);
        cornerRadiusBR = ta.getDimensionPixelSize(R.styleable.RoundAppCompatTextView_rv_cornerRadius_BR, 0);
        isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundAppCompatTextView_rv_isRadiusHalfHeight, false);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundAppCompatTextView_rv_strokeWidth, 0);
        rvstrokeColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_strokeColor, 0);
        strokePressColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_strokePressColor, 0);
        strokeDashWidth = ta.getDimension(R.styleable.RoundAppCompatTextView_rv_strokeDashWidth, 0f);
        strokeDashGap = ta.getDimension(R.styleable.RoundAppCompatTextView_rv_strokeDashGap, 0f);
        // The length check keeps the index in range for styleables that lack rv_textPressColor.
        if (styleable.length > R.styleable.RoundAppCompatTextView_rv_textPressColor) {
            textPressColor = ta.getColor(R.styleable.RoundAppCompatTextView_rv_textPressColor, 0);
        }
        // The TypedArray goes back to the system here and must not be read afterwards.
        ta.recycle();
    }

    public int getRvbackgroundColor() {
        return rvbackgroundColor;
    }

    /**
     * Each setter rebuilds the whole background, so setting several values rebuilds it once per
     * call.
     */
    public void setRvbackgroundColor(int color) {
        rvbackgroundColor = color;
        setBgSelector();
    }

    public int getRvbackgroundStartColor() {
        return rvbackgroundStartColor;
    }

    public void setRvbackgroundStartColor(int color) {
        rvbackgroundStartColor = color;
        setBgSelector();
    }

    public int getRvbackgroundEndColor() {
        return rvbackgroundEndColor;
    }

    public void setRvbackgroundEndColor(int color) {
        rvbackgroundEndColor = color;
        setBgSelector();
    }

    public int getRvstrokeColor() {
        return rvstrokeColor;
    }

    public void setRvstrokeColor(int color) {
        rvstrokeColor = color;
        setBgSelector();
    }

    /**
     * Read by the Round* views in onLayout to decide whether the background needs rebuilding.
     */
    public boolean isRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    /** A gradient wins over the solid colour once either end colour is set. */
    private GradientDrawable build(int color, int startColor, int endColor, int strokeColor) {
        GradientDrawable gd = new GradientDrawable();
        // Example: start red with end 0 gives a red-to-transparent gradient, and color is ignored.
        if (startColor != 0 || endColor != 0) {
            gd.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            gd.setColors(new int[]{startColor, endColor});
        } else {
            gd.setColor(color);
        }
        if (isRadiusHalfHeight) {
            // Example: a 40px-tall view gets a 20px radius, which makes a pill shape.
            gd.setCornerRadius(view.getHeight() / 2f);
        } else if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            // The array runs top-left, top-right, bottom-right, bottom-left, with an x and a y
            // radius per corner.
            gd.setCornerRadii(new float[]{cornerRadiusTL, cornerRadiusTL, cornerRadiusTR, cornerRadiusTR,
                    cornerRadiusBR, cornerRadiusBR, cornerRadiusBL, cornerRadiusBL});
        } else {
            gd.setCornerRadius(cornerRadius);
        }
        gd.setStroke(strokeWidth, strokeColor, strokeDashWidth, strokeDashGap);
        return gd;
    }

    public void setBgSelector() {
        GradientDrawable normal = build(rvbackgroundColor, rvbackgroundStartColor, rvbackgroundEndColor, rvstrokeColor);
        // The pressed state is added only when a press fill or a press stroke colour is set.
        boolean hasPress = rvbackgroundPressColor != 0 || rvbackgroundPressStartColor != 0
                || rvbackgroundPressEndColor != 0 || strokePressColor != 0;
        if (hasPress) {
            StateListDrawable bg = new StateListDrawable();
            // A press fill that is not given keeps the normal fill; likewise the stroke.
            boolean pressFill = rvbackgroundPressColor != 0 || rvbackgroundPressStartColor != 0
                    || rvbackgroundPressEndColor != 0;
            // Example: with only strokePressColor set, the pressed drawable keeps the normal fill
            // and only changes the stroke colour.
            bg.addState(new int[]{android.R.attr.state_pressed}, pressFill
                    ? build(rvbackgroundPressColor, rvbackgroundPressStartColor, rvbackgroundPressEndColor,
                    strokePressColor != 0 ? strokePressColor : rvstrokeColor)
                    : build(rvbackgroundColor, rvbackgroundStartColor, rvbackgroundEndColor,
                    strokePressColor != 0 ? strokePressColor : rvstrokeColor));
            // The empty state set matches every state, so it must come after the pressed entry;
            // StateListDrawable uses the first entry that matches.
            bg.addState(new int[]{}, normal);
            view.setBackground(bg);
        } else {
            view.setBackground(normal);
        }
        // Only TextView subclasses get a pressed text colour, which covers the text view, edit
        // text and button.
        if (textPressColor != 0 && view instanceof TextView) {
            TextView tv = (TextView) view;
            // getDefaultColor returns the colour for the empty state set, so calling this again
            // keeps the normal text colour rather than the pressed one.
            tv.setTextColor(new ColorStateList(
                    new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{}},
                    new int[]{textPressColor, tv.getTextColors().getDefaultColor()}));
        }
    }
}
