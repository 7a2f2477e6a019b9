package com.gyf.immersionbar;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;
import android.webkit.TracingConfig;

/**
 * Each method wraps a single platform call.
 */
public abstract class Api28Impl {
    public static void build(PrecomputedText.Params.Builder builder) {builder.build();}

    /**
     * Short-edges mode lets window content extend into the display cutout on the short screen
     * edges.
     */
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams wlp) {
        wlp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint tp) {return new PrecomputedText.Params.Builder(tp);}

    public static void newTracingConfigBuilder() {new TracingConfig.Builder();}
}
