package com.gyf.immersionbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import javax.net.ssl.SSLSocket;

public abstract class Api29Impl {

    public static void disableNavigationBarContrast(Window window) {
        // Turns off the contrast scrim the system enforces behind the navigation bar, so a
        // transparent bar stays transparent.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {builder.setSystemWindowInsets(insets);}

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {builder.setSystemGestureInsets(insets);}

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {builder.setMandatorySystemGestureInsets(insets);}

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {builder.setTappableElementInsets(insets);}

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {builder.setStableInsets(insets);}

    public static WindowInsets.Builder newInsetsBuilder(WindowInsets insets) {return new WindowInsets.Builder(insets);}

    public static WindowInsets.Builder newInsetsBuilder() {return new WindowInsets.Builder();}

    /**
     * Enables TLS session tickets on this socket so later handshakes can resume the session.
     */
    public static void setUseSessionTickets(SSLSocket sslSocket) {SSLSockets.setUseSessionTickets(sslSocket, true);}

    /**
     * The node sits at the origin, so a width of 100 and a height of 50 give bounds 0,0 to 100,50.
     */
    public static void setPosition(RenderNode renderNode, int width, int height) {renderNode.setPosition(0, 0, width, height);}

    /**
     * Passes the default style attribute and leaves the default style resource at 0; saveAttributeDataWithDefaultRes below does
     * the reverse.
     */
    public static void saveAttributeDataWithDefaultAttr(CoordinatorLayout cl, Context context, int[] attrs, AttributeSet attrSet, TypedArray ta, int defaultAttrId) {
        cl.saveAttributeDataForStyleable(context, attrs, attrSet, ta, defaultAttrId, 0);
    }

    public static void saveAttributeDataWithDefaultRes(CoordinatorLayout cl, Context context, int[] attrs, AttributeSet attrSet, TypedArray ta, int defaultResId) {
        cl.saveAttributeDataForStyleable(context, attrs, attrSet, ta, 0, defaultResId);
    }
}
