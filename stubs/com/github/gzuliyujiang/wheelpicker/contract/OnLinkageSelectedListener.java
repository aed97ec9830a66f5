// Stand-in for AndroidPicker (not served here): the three items currently selected in a linkage wheel layout.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkageSelectedListener {
    void onLinkageSelected(Object first, Object second, Object third);
}
