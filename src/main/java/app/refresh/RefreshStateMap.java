package app.refresh;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public abstract class RefreshStateMap {
    public static final int[] switchMap = new int[RefreshState.values().length];

    static {
        try {
            switchMap[RefreshState.None.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            switchMap[RefreshState.ReleaseToRefresh.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            switchMap[RefreshState.Refreshing.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            switchMap[RefreshState.PullDownToRefresh.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
