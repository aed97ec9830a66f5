// Stand-in for XPopup (not served here): a popup whose impl layout sits at the bottom, full width; bottomPopupContainer's child 0 is the impl layout.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    void initPopupContent() {
        bottomPopupContainer = new Container(getContext(), 0);
        addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        inflateImpl(bottomPopupContainer);
    }
}
