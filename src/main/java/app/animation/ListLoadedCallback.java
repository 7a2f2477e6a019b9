/*
 * This is the last step of the chain that LoadAndAnimateCallback starts. It writes the incoming
 * list into group 3 of the shared item list, copies that shared list into the activity's own items
 * and adjusts its one animator. It launches no further work.
 */
package app.animation;

import android.animation.ValueAnimator;

import com.dorvobex.pgclean.ui.clean.AkudcActivity;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class ListLoadedCallback implements Function1 {
    public final AkudcActivity activity;
    public final ArrayList items;
    public final ValueAnimator animator;

    public ListLoadedCallback(AkudcActivity akudcActivity, ArrayList itemList, ValueAnimator valueAnimator) {
        this.activity = akudcActivity;
        this.items = itemList;
        this.animator = valueAnimator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // This is an unchecked cast, so a non-ArrayList argument throws ClassCastException.
        ArrayList arrayList = (ArrayList) obj;
        int i = AkudcActivity.EMPTY_COUNT;
        AkudcActivity akudcActivity = this.activity;
        Intrinsics.checkNotNullParameter(akudcActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ArrayList itemList = this.items;
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Group index 3 follows the 2 used by LoadAndAnimateCallback and the 0 used by
        // AnimatedLoadCallback.
        AkudcActivity.updateGroupHeader(3, arrayList, itemList);
        ArrayList activityItems = akudcActivity.items;
        // Clearing first leaves the activity list holding exactly the shared list's entries, in
        // order, with nothing left from earlier passes.
        activityItems.clear();
        activityItems.addAll(itemList);
        AkudcActivity.adjustAnimatorDuration(this.animator);
        return Unit.INSTANCE;
    }
}
