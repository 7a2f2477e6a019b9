/*
 * Holds a page index given at construction and, when invoked as a no-argument Kotlin function,
 * returns Unit without doing anything.
 */
package com.dorvobex.pgclean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityInitializer implements Function0 {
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
