/*
 * Serves two OrbitActivity callbacks from one class, picked by kind. Kind 0 stores the
 * ValueAnimator it is handed on the activity. Any other kind is handed the scanned list: it passes
 * the stored animator to ScanPopUtils.adjustAnimDuration and shows the list in a linear
 * RecyclerView set up with an OrbitActionHandler of kind 0. It then writes two header texts, the
 * second prefixed with the list size, and hides the finish image.
 */
package com.dorvobex.pgclean.ui;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActivityOrbitBinding;

import com.dorvobex.pgclean.utils.ScanPopUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import strings.StringDecoder;

import java.util.ArrayList;

public final class OrbitAnimationHandler implements Function1 {
    public final int kind;
    public final OrbitActivity activity;

    public OrbitAnimationHandler(OrbitActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // kind 0 keeps the animator, any other kind shows the scanned list.
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        OrbitActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    ValueAnimator animator = (ValueAnimator) value;
                    int initFlag = OrbitActivity.ZERO_INDEX;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(animator,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activity.animator = animator;
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) value;
                    int initFlag = OrbitActivity.ZERO_INDEX;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(list,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ArrayList images = ScanPopUtils.imageList;
                    // Reads whatever animator the kind 0 branch stored last, so the kind 0
                    // callback has to run first for its animator to be the one adjusted.
                    ScanPopUtils.adjustAnimDuration(activity.animator);
                    RecyclerView glimpseq4 = ((ActivityOrbitBinding) activity.getBinding()).glimpseq4;
                    Intrinsics.checkNotNullExpressionValue(glimpseq4,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // The linear layout manager is set before the adapter is attached by setup.
                    com.drake.brv.utils.RecyclerUtilsKt.linear(glimpseq4);
                    // setup returns the adapter it attached, so the models land on that adapter;
                    // with 5 items, the content text below reads 5 followed by a fixed suffix.
                    com.drake.brv.utils.RecyclerUtilsKt.setup(glimpseq4, new OrbitActionHandler(activity, 0)).setModels(list);
                    ((ActivityOrbitBinding) activity.getBinding()).glimpseq2.tvFace
                            .setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    ((ActivityOrbitBinding) activity.getBinding()).glimpseq2.tvContent
                            .setText(list.size() + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    View ivFinish = ((ActivityOrbitBinding) activity.getBinding()).glimpseq2.ivFinish;
                    Intrinsics.checkNotNullExpressionValue(ivFinish,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // GONE also frees the view's space in the layout, unlike INVISIBLE.
                    ivFinish.setVisibility(View.GONE);
                    return unit;
                }
        }
    }
}
