package com.dorvobex.pgclean.ui;

import core.Unit;
import functions.Action;

public final class ActivityInitializer implements Action {
    public final int pageIndex;

    public ActivityInitializer(int i) {
        this.pageIndex = i;
    }

    @Override
    public final Object invoke() {
        // Every variant is a no-op callback.
        return Unit.INSTANCE;
    }
}
