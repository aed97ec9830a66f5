// Stand-in for AndroidPicker (not served here): year, month and day wheels within a range; each pick reports the selected date.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private DateEntity startValue;
    private DateEntity endValue;
    private int year, month, day;
    private int firstMonth, firstDay;
    private OnDateSelectedListener listener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheelView = addWheel(0);
        monthWheelView = addWheel(1);
        dayWheelView = addWheel(2);
        DateEntity today = DateEntity.today();
        setRange(today, DateEntity.target(today.getYear() + 30, 12, 31), today);
    }

    private WheelView addWheel(int level) {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        wheel.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {
            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (level == 0) year = startValue.getYear() + position;
                if (level == 1) month = firstMonth + position;
                if (level == 2) day = firstDay + position;
                fill();
                if (listener != null) listener.onDateSelected(year, month, day);
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {
            }
        });
        return wheel;
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        setDefaultValue(defaultValue);
    }

    public void setDefaultValue(DateEntity defaultValue) {
        year = defaultValue.getYear();
        month = defaultValue.getMonth();
        day = defaultValue.getDay();
        fill();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /** Keeps year, month and day inside the range and refills the wheels around them. */
    private void fill() {
        year = Math.max(startValue.getYear(), Math.min(endValue.getYear(), year));
        firstMonth = year == startValue.getYear() ? startValue.getMonth() : 1;
        int lastMonth = year == endValue.getYear() ? endValue.getMonth() : 12;
        month = Math.max(firstMonth, Math.min(lastMonth, month));
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        firstDay = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int lastDay = year == endValue.getYear() && month == endValue.getMonth()
                ? endValue.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        day = Math.max(firstDay, Math.min(lastDay, day));
        show(yearWheelView, startValue.getYear(), endValue.getYear(), year, "年");
        show(monthWheelView, firstMonth, lastMonth, month, "月");
        show(dayWheelView, firstDay, lastDay, day, "日");
    }

    private static void show(WheelView wheel, int from, int to, int value, String label) {
        List<String> items = new ArrayList<>();
        // Each wheel item is a string with its unit appended, such as "2030年" or "5月". In
        // AndroidPicker's own DateWheelLayout, the wheels hold plain numbers and the year, month
        // and day units are shown in separate label views, so item text in this stub differs from
        // the library's.
        for (int i = from; i <= to; i++) items.add(i + label);
        wheel.setData(items);
        wheel.setDefaultPosition(value - from);
    }
}
