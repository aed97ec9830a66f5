// Stand-in for XPopup (not served here): a popup whose impl layout sits in the centre, at most getMaxWidth() wide (80% of the screen by default).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;
    protected View contentView;

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    void initPopupContent() {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        centerPopupContainer = new Container(getContext(), (int) (screenWidth * 0.8f));
        addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        contentView = inflateImpl(centerPopupContainer);
    }
}
