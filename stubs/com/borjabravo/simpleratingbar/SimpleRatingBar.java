// Stand-in for simpleratingbar (not served here): five stars; tapping star N sets the rating to N and tells the listener.
package com.borjabravo.simpleratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SimpleRatingBar extends LinearLayout {
    private float rating = 0f;
    private OnRatingChangedListener listener;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    /**
     * Attributes such as star count or colours are ignored: always five text stars, whole ratings
     * only, set only by tapping.
     */
    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 1; i <= 5; i++) {
            final int star = i;
            TextView view = new TextView(context);
            view.setText("★");
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            view.setOnClickListener(v -> {
                float old = rating;
                rating = star;
                refresh();
                if (listener != null) listener.onRatingChange(old, rating);
            });
            addView(view);
        }
        refresh();
    }

    public void setOnRatingChangedListener(OnRatingChangedListener listener) {
        this.listener = listener;
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < rating ? Color.parseColor("#FFB400") : Color.parseColor("#DDDDDD"));
        }
    }
}
