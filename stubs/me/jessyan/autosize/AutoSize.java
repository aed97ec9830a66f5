// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served here; does no scaling): records the init.
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSize {
    public static boolean initialized;

    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        initialized = true;
    }
}
