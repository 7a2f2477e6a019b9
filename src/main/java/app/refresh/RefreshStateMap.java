package app.refresh;

import pull.PullState;

public abstract class RefreshStateMap {
    public static final int[] switchMap = new int[PullState.values().length];

    static {
        try {
            switchMap[PullState.None.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            switchMap[PullState.ReleaseToRefresh.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            switchMap[PullState.Refreshing.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            switchMap[PullState.PullDownToRefresh.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
