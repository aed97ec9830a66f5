package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Fragment that forwards its own lifecycle callbacks to d. Every callback checks d for null
 * because d exists only after a or b has run, and it is cleared once the view is destroyed.
 */
public final class u extends Fragment {

    public ImmersionDelegate d;

    public u() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (d != null) {
            d.onActivityCreated(getResources().getConfiguration());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (d != null) {
            d.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (d != null) {
            d.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (d != null) {
            d.onDestroy();
            // Clearing d after onDestroy() makes a later a or b call build a new instance instead of
            // reusing the old one.
            d = null;
        }
    }

    public ImmersionBar a(Activity activity, Dialog dialog) {
        // An existing d is reused, so a second call with different arguments still returns get() of
        // the first instance.
        if (d == null) {
            d = new ImmersionDelegate(activity, dialog);
        }
        return d.get();
    }

    public ImmersionBar b(Object object) {
        if (d == null) {
            d = new ImmersionDelegate(object);
        }
        return d.get();
    }
}
