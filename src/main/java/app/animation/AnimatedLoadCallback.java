/*
 * Once a list result arrives, this callback writes it into group 0 of the shared item list,
 * adjusts the hide animator's duration, and then starts a background media query whose results
 * feed a ScanResultCollector. The collector receives the same activity and shared list, the other
 * three animators and the value 3, so the work carries on through a further callback instead of
 * finishing here. The query runs on the IO dispatcher inside the activity's lifecycle scope, so it
 * is cancelled along with that lifecycle.
 */
package app.animation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.animation.ValueAnimator;
import android.content.ContentResolver;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.utils.QueryMediaFilesWithCallbackCoroutine;
import com.dorvobex.pgclean.utils.ScanResultCollector;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class AnimatedLoadCallback implements Function1 {
    public final AkudcActivity activity;
    public final ArrayList items;
    public final ValueAnimator hideAnimator;
    public final ValueAnimator showAnimator;
    public final ValueAnimator fadeAnimator;
    public final ValueAnimator slideAnimator;

    public AnimatedLoadCallback(AkudcActivity akudcActivity, ArrayList itemList, ValueAnimator hideAnimator, ValueAnimator showAnimator, ValueAnimator fadeAnimator, ValueAnimator slideAnimator) {
        this.activity = akudcActivity;
        this.items = itemList;
        this.hideAnimator = hideAnimator;
        this.showAnimator = showAnimator;
        this.fadeAnimator = fadeAnimator;
        this.slideAnimator = slideAnimator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything other than an ArrayList throws
        // ClassCastException before the null checks run.
        ArrayList arrayList = (ArrayList) obj;
        int i = AkudcActivity.EMPTY_COUNT;
        AkudcActivity akudcActivity = this.activity;
        // These three checks throw if the activity, the shared list or the incoming list is null,
        // so nothing is updated for null input.
        Intrinsics.checkNotNullParameter(akudcActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ArrayList itemList = this.items;
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Group index 0; the sibling callbacks in this package pass 2 and 3 for the same shared
        // list.
        AkudcActivity.updateGroupHeader(0, arrayList, itemList);
        ValueAnimator valueAnimator = this.hideAnimator;
        // Only the hide animator is adjusted here; the show, fade and slide animators are handed
        // on unchanged to the collector.
        AkudcActivity.adjustAnimatorDuration(valueAnimator);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(akudcActivity);
        ContentResolver contentResolver = akudcActivity.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ScanResultCollector scanResultCollector = new ScanResultCollector(akudcActivity, itemList, this.showAnimator, this.fadeAnimator, this.slideAnimator, 3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // launch returns immediately, so invoke completes before the query runs, and the collector
        // receives the results later.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new QueryMediaFilesWithCallbackCoroutine(contentResolver, scanResultCollector, null));
        return Unit.INSTANCE;
    }
}
