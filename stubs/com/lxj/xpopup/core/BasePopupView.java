// Stand-in for XPopup (not served here): a popup laid over the activity's content with a dim background; back and outside taps dismiss it as the options say.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/**
 * Unlike XPopup, which animates a popup in and out, this stub adds the popup to the activity's
 * content view and removes it at once, with no animation.
 */
public abstract class BasePopupView extends FrameLayout {
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private boolean enableDrag = true; // kept only: dragging is not modelled
    private boolean isDestroyOnDismiss = false;
    private boolean created = false;
    private boolean showing = false;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
        setElevation(100f);
        setOutlineProvider(null);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
    }

    public void setOptions(boolean backPressed, boolean touchOutside, boolean drag, boolean destroyOnDismiss) {
        dismissOnBackPressed = backPressed;
        dismissOnTouchOutside = touchOutside;
        enableDrag = drag;
        isDestroyOnDismiss = destroyOnDismiss;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    /** Inflates the impl layout into its container; called once, before onCreate. */
    abstract void initPopupContent();

    View inflateImpl(ViewGroup container) {
        View view = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
        container.addView(view);
        return view;
    }

    /** A container that keeps the impl layout within getMaxWidth()/getMaxHeight() and keeps taps inside it. */
    class Container extends FrameLayout {
        private final int defaultMaxWidth;

        Container(Context context, int defaultMaxWidth) {
            super(context);
            this.defaultMaxWidth = defaultMaxWidth;
            setClickable(true);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int maxW = getMaxWidth() > 0 ? getMaxWidth() : defaultMaxWidth;
            int maxH = getMaxHeight();
            if (maxW > 0) widthMeasureSpec = cap(widthMeasureSpec, maxW);
            if (maxH > 0) heightMeasureSpec = cap(heightMeasureSpec, maxH);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        private int cap(int spec, int max) {
            int mode = MeasureSpec.getMode(spec);
            int size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
        }
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) return this;
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (!created) initPopupContent();
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (dismissOnBackPressed) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    /**
     * isDestroyOnDismiss is stored but never read here: dismiss only detaches the view and created
     * stays true, so a later show reuses the same content and skips onCreate, whereas XPopup
     * destroys a popup that is dismissed with this option set.
     */
    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }

    public boolean isShow() {
        return showing;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
