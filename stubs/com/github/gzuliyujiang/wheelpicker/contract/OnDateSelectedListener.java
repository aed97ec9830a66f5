// Stand-in for AndroidPicker (not served here): the date currently selected in a DateWheelLayout.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
