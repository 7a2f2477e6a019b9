/*
 * Single-argument Kotlin callback for PuzzleiActivity whose type decides how the argument is used.
 * Type 0 stores the given ValueAnimator in the activity's animator field. Any other type treats
 * the argument as the list of items found and adjusts that animator through ScanPopUtils. It then
 * replaces the activity's items with the list, posts a UiTask with the new count to the UI thread,
 * and switches glimpse4 between its empty and content states.
 */
package com.dorvobex.pgclean.ui;

import android.animation.ValueAnimator;

import com.drake.statelayout.StateLayout;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import com.dorvobex.pgclean.utils.ScanPopUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import strings.StringDecoder;
import tasks.UiTask;
import app.databinding.PuzzleBinding;

public final class PuzzleUpdateAction implements Function1 {
    public final int type;
    public final PuzzleiActivity activity;

    public PuzzleUpdateAction(PuzzleiActivity puzzleiActivity, int type) {
        this.type = type;
        this.activity = puzzleiActivity;
    }

    @Override
    public final Object invoke(Object object) {
        Unit result = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                // The argument is cast by type alone, so a type-0 action given anything other than
                // a ValueAnimator throws ClassCastException.
                PuzzleUpdateAction.storeAnimator(this.activity, (ValueAnimator)object);
                break;
            }
            default: {
                PuzzleUpdateAction.showItems(this.activity, (ArrayList)object);
            }
        }
        return result;
    }

    private static void storeAnimator(PuzzleiActivity puzzleiActivity, ValueAnimator valueAnimator) {
        int zeroIndex = PuzzleiActivity.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(puzzleiActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(valueAnimator, StringDecoder.decode(new byte[]{}, new byte[]{}));
        puzzleiActivity.animator = valueAnimator;
    }

    private static void showItems(PuzzleiActivity puzzleiActivity, ArrayList arrayList) {
        int zeroIndex = PuzzleiActivity.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(puzzleiActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This uses whatever animator a type-0 action stored earlier; if none was stored, the
        // field's current value is passed as it is.
        ScanPopUtils.adjustAnimDuration(puzzleiActivity.animator);
        // Clearing before addAll makes items a copy of the new list rather than an addition to it;
        // an empty list leaves items empty and leads to the empty state below.
        puzzleiActivity.items.clear();
        puzzleiActivity.items.addAll(arrayList);
        int size = puzzleiActivity.items.size();
        // The count is taken after the replacement, so for a list of 5 items the UiTask is given
        // 5.
        puzzleiActivity.runOnUiThread(new UiTask(size, 2, puzzleiActivity));
        if (puzzleiActivity.items.isEmpty()) {
            ((PuzzleBinding)puzzleiActivity.getBinding()).glimpse4.showEmpty(null);
        }
        else {
            ((PuzzleBinding)puzzleiActivity.getBinding()).glimpse4.showContent(null);
        }
    }
}
