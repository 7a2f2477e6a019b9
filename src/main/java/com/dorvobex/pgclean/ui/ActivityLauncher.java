package com.dorvobex.pgclean.ui;

import checks.Checks;
import com.dorvobex.pgclean.ui.compress.LunarActivity;
import functions.Action;
import results.VoidResult;
import strings.StringDecoder;

public final class ActivityLauncher implements Action {
    public final int type;
    public final ToolListFragment activity;

    public ActivityLauncher(ToolListFragment toolListFragment, int n) {
        this.type = n;
        this.activity = toolListFragment;
    }

    @Override
    public final Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
        switch (this.type) {
            case 0: {
                ActivityLauncher.openPuzzle(this.activity, result);
                break;
            }
            default: {
                ActivityLauncher.openLunar(this.activity, result);
            }
        }
        return result;
    }

    private static void openPuzzle(ToolListFragment toolListFragment, VoidResult unit) {
        int defaultTab = ToolListFragment.DEFAULT_TAB;
        Checks.checkParameter(toolListFragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
        toolListFragment.startTarget(PuzzleiActivity.class, null);
    }

    private static void openLunar(ToolListFragment n, VoidResult unit) {
        int i = ToolListFragment.DEFAULT_TAB;
        Checks.checkParameter(n, StringDecoder.decode(new byte[]{}, new byte[]{}));
        n.startTarget(LunarActivity.class, null);
    }
}
