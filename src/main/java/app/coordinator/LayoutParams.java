/*
 * Per-child layout data for a CoordinatorLayout: margins plus gravity, anchor, keyline, inset
 * edges and a Behavior, along with mutable fields for computed inset, anchor and intercept state.
 * The XML constructor reads the CoordinatorLayout_Layout attributes and resolves the
 * layout_behavior class name. It builds the behavior reflectively through a (Context,
 * AttributeSet) constructor cached per thread, then tells the behavior it was attached. The
 * copying constructors copy only size and margin fields, so gravity, anchor and behavior start at
 * their defaults.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {
    /** Behavior constructors by class name, per thread (CoordinatorLayout keeps its own map private). */
    private static final ThreadLocal<Map<String, Constructor<Behavior>>> BEHAVIOR_CONSTRUCTORS = new ThreadLocal<>();


    /**
     * {@link Behavior} 的坐标布局参数。
     */
    public  Behavior behavior;

    /**
     * True whenever XML sets layout_behavior, even when the name is empty and behavior stays null.
     */
    public boolean hasBehavior = false;

    public int gravity = Gravity.NO_GRAVITY;


    public int anchorGravity = Gravity.NO_GRAVITY;

    /**
     * -1 means no keyline was given.
     */
    public int keyline = -1;




    /**
     * Resource id from layout_anchor, or NO_ID when there is no anchor.
     */
    public int anchorId = View.NO_ID;

    public View anchorView;


    public int insetEdge = Gravity.NO_GRAVITY;



    public int dodgeInsetEdges = Gravity.NO_GRAVITY;


    public int insetOffset;

    /**
     * Final, so its contents are overwritten in place rather than the object being replaced.
     */
    public final Rect insetRect = new Rect();

    public int lastAnchorState;

    public boolean didChangeInset;

   public View dependencyView;



    public boolean interceptedTouch;

    public boolean interceptedNestedScroll;

   public boolean dodgeInsetApplied;

    /**
     * 创建适合 WRAP_CONTENT 的新 LayoutParams。
     */
    public LayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Recycled only after all attributes and the behavior name are read.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);

        this.gravity = a.getInteger(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, Gravity.NO_GRAVITY);
        this.anchorId = a.getResourceId(R.styleable.CoordinatorLayout_Layout_layout_anchor, View.NO_ID);
        this.anchorGravity = a.getInteger(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, Gravity.NO_GRAVITY);
        this.keyline = a.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1);
        this.insetEdge = a.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, Gravity.NO_GRAVITY);
        this.dodgeInsetEdges = a.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, Gravity.NO_GRAVITY);
        // hasValue counts an attribute that is present but empty as set.
        this.hasBehavior = a.hasValue(R.styleable.CoordinatorLayout_Layout_layout_behavior);
        if (hasBehavior) {
            String name = a.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior);
            Behavior parsed;
            if (TextUtils.isEmpty(name)) {
                // An empty name gives no behavior instead of an error.
                parsed = null;
            } else {
                // Relative names use the app package, bare names the widget package
                if (name.startsWith(".")) {
                    // E.g. ".MyBehavior" in package com.example becomes com.example.MyBehavior.
                    name = context.getPackageName() + name;
                } else if (name.indexOf('.') < 0) {
                    // A name with no dot, such as "Foo", gets CoordinatorLayout's package,
                    // androidx.coordinatorlayout.widget; any other dotted name is used as a full
                    // class name.
                    String packageName = CoordinatorLayout.class.getPackage().getName();
                    if (!TextUtils.isEmpty(packageName)) {
                        name = packageName + "." + name;
                    }
                }
                try {
                    ThreadLocal constructors = BEHAVIOR_CONSTRUCTORS;
                    Map map = (Map) constructors.get();
                    // This thread's cache is created on first use.
                    if (map == null) {
                        map = new HashMap<>();
                        constructors.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(name);
                    if (constructor == null) {
                        // Loads without initializing; static initializers run only when
                        // newInstance first creates an instance.
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(Context.class, AttributeSet.class);
                        // Allows the call even when the behavior class itself is not public.
                        constructor.setAccessible(true);
                        map.put(name, constructor);
                    }
                    // Each LayoutParams gets a new behavior instance; only the constructor is
                    // shared.
                    parsed = (Behavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // A missing class, a missing constructor, a throwing constructor or a failed
                    // cast all end up here as an unchecked error that names the class.
                    throw new RuntimeException("Could not inflate Behavior subclass "
                            + name, e);
                }
            }
            this.behavior = parsed;
        }
        a.recycle();

        if (behavior != null) {
            // If we have a Behavior, dispatch that it has been attached
            behavior.onAttachedToLayoutParams(this);
        }
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public LayoutParams(LayoutParams source) {
        super(source);
    }

    /**
     * Type 0 reads the touch flag and type 1 the nested scroll flag; any other type reports false.
     */
    public final boolean isInterceptedByType(int type) {
        switch (type) {
            case 0:
                return interceptedTouch;
            case 1:
                return interceptedNestedScroll;
            default:
                return false;
        }
    }
}
