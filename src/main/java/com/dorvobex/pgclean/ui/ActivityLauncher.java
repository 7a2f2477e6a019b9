/*
 * Turns a tap on a tool entry into a no-argument Kotlin callback that opens a screen from the tool
 * list fragment. The type given at construction picks the target: 0 opens PuzzleiActivity and any
 * other value opens LunarActivity, in both cases without a bundle.
 */
package com.dorvobex.pgclean.ui;

import kotlin.jvm.internal.Intrinsics;
import com.dorvobex.pgclean.ui.compress.LunarActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import strings.StringDecoder;

public final class ActivityLauncher implements Function0 {
    public final int type;
    public final ToolListFragment fragment;

    public ActivityLauncher(ToolListFragment toolListFragment, int type) {
        this.type = type;
        this.fragment = toolListFragment;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Only 0 is matched, so every other type, negatives included, falls to the default branch
        // and opens LunarActivity.
        switch (this.type) {
            case 0: {
                ActivityLauncher.openPuzzle(this.fragment, result);
                break;
            }
            default: {
                ActivityLauncher.openLunar(this.fragment, result);
            }
        }
        // Unit is returned whatever the branch, since Function0 callers expect a value back.
        return result;
    }

    private static void openPuzzle(ToolListFragment toolListFragment, Unit unit) {
        int defaultTab = ToolListFragment.DEFAULT_TAB;
        Intrinsics.checkNotNullParameter(toolListFragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
        toolListFragment.startTarget(PuzzleiActivity.class, null);
    }

    private static void openLunar(ToolListFragment n, Unit unit) {
        int i = ToolListFragment.DEFAULT_TAB;
        Intrinsics.checkNotNullParameter(n, StringDecoder.decode(new byte[]{}, new byte[]{}));
        n.startTarget(LunarActivity.class, null);
    }
}
