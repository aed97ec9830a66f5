// Stand-in for AndroidPicker's WheelView (not served here): a scrolling list of items; tapping one selects it and reports onWheelSelected.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's WheelView, a custom-drawn View that selects whichever item settles in the
 * middle after a scroll, this ScrollView stub selects and reports an item only when it is tapped,
 * so scrolling selects nothing and onWheelScrolled, onWheelScrollStateChanged and
 * onWheelLoopFinished are never called.
 */
public class WheelView extends ScrollView {
    private static final int VISIBLE_ITEMS = 5;
    private final LinearLayout itemsLayout;
    private final int itemHeight;
    private List<?> data = new ArrayList<>();
    private int currentPosition = 0;
    private OnWheelChangedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        addView(itemsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        currentPosition = 0;
        itemsLayout.removeAllViews();
        for (int i = 0; i < this.data.size(); i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setSingleLine(true);
            item.setText(formatItem(this.data.get(i)));
            item.setOnClickListener(v -> select(position));
            itemsLayout.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        }
        refresh();
        scrollTo(0, 0);
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public String formatItem(Object item) {
        return item == null ? "" : item.toString();
    }

    /** Selects a position without reporting it (a preset value). */
    public void setDefaultPosition(int position) {
        if (position < 0 || position >= data.size()) return;
        currentPosition = position;
        refresh();
        post(() -> smoothScrollTo(0, Math.max(0, (currentPosition - VISIBLE_ITEMS / 2) * itemHeight)));
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public <T> T getCurrentItem() {
        //noinspection unchecked
        return data.isEmpty() ? null : (T) data.get(currentPosition);
    }

    private void select(int position) {
        currentPosition = position;
        refresh();
        if (listener != null) listener.onWheelSelected(this, position);
    }

    private void refresh() {
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            TextView item = (TextView) itemsLayout.getChildAt(i);
            boolean selected = i == currentPosition;
            item.setTextColor(selected ? Color.parseColor("#333333") : Color.parseColor("#999999"));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 15);
            item.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            item.setSelected(selected);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = itemHeight * VISIBLE_ITEMS;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
