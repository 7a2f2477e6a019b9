// Stand-in for StateLayout (com.drake.statelayout, not served): the app-wide empty layout.
package com.drake.statelayout;

public final class StateConfig {
    static int emptyLayout = android.view.View.NO_ID;

    private StateConfig() {
    }

    public static void setEmptyLayout(int layout) {
        emptyLayout = layout;
    }
}
