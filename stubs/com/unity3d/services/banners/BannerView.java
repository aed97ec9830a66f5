// Stand-in for the Unity Ads BannerView (not served here): an empty container, as no ad is ever loaded (the app never uses it beyond the layout).
package com.unity3d.services.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
