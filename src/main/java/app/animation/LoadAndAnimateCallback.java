/*
 * On receiving a list, this callback writes it into group 2 of the shared item list, adjusts the
 * first animator and starts another media query through ContentLoader. The query's result goes to
 * a ListLoadedCallback that holds the same activity and list plus the second animator. The second
 * animator is therefore only adjusted when that callback runs, which comes after this step.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.content.ContentResolver;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.utils.ContentLoader;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class LoadAndAnimateCallback implements Function1 {
    public final AkudcActivity activity;
    public final ArrayList items;
    /**
     * firstAnimator is adjusted here; secondAnimator is only carried forward to the next callback.
     */
    public final ValueAnimator firstAnimator;
    public final ValueAnimator secondAnimator;

    public LoadAndAnimateCallback(AkudcActivity akudcActivity, ArrayList itemList, ValueAnimator firstAnimator, ValueAnimator secondAnimator) {
        this.activity = akudcActivity;
        this.items = itemList;
        this.firstAnimator = firstAnimator;
        this.secondAnimator = secondAnimator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything other than an ArrayList throws
        // ClassCastException.
        ArrayList arrayList = (ArrayList) obj;
        int i = AkudcActivity.EMPTY_COUNT;
        AkudcActivity akudcActivity = this.activity;
        Intrinsics.checkNotNullParameter(akudcActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ArrayList itemList = this.items;
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Group index 2; ListLoadedCallback later fills group 3 of the same shared list.
        AkudcActivity.updateGroupHeader(2, arrayList, itemList);
        ValueAnimator valueAnimator = this.firstAnimator;
        AkudcActivity.adjustAnimatorDuration(valueAnimator);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(akudcActivity);
        ContentResolver contentResolver = akudcActivity.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The activity's lifecycle scope ties the query to that lifecycle, and the same shared
        // list object is passed on for ListLoadedCallback to copy into the activity.
        ContentLoader.INSTANCE.queryMediaFiles(scope, contentResolver, new ListLoadedCallback(akudcActivity, itemList, this.secondAnimator));
        return Unit.INSTANCE;
    }
}
