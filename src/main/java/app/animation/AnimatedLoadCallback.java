package app.animation;

import android.animation.ValueAnimator;
import android.content.ContentResolver;

import androidx.lifecycle.u462_2;

import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.utils.QueryMediaFilesWithCallbackCoroutine;
import com.dorvobex.pgclean.utils.ScanResultCollector;

import java.util.ArrayList;

import kotlinx.coroutines.u294_2;

import core.VoidValue;

import functions.Callback;

import lifecycle.LifecycleScopes;

import runtime.Checks;

import support.AppRuntime;

public final class AnimatedLoadCallback implements Callback {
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

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        int i = AkudcActivity.EMPTY_COUNT;
        AkudcActivity akudcActivity = this.activity;
        Checks.checkNotNullParameter(akudcActivity, AppRuntime.decode(new byte[]{}, new byte[]{}));
        ArrayList itemList = this.items;
        Checks.checkNotNullParameter(itemList, AppRuntime.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(arrayList, AppRuntime.decode(new byte[]{}, new byte[]{}));
        AkudcActivity.updateGroupHeader(0, arrayList, itemList);
        ValueAnimator valueAnimator = this.hideAnimator;
        AkudcActivity.adjustAnimatorDuration(valueAnimator);
        u462_2 scope = LifecycleScopes.scopeOf(akudcActivity);
        ContentResolver contentResolver = akudcActivity.getContentResolver();
        Checks.checkNotNullValue(contentResolver, AppRuntime.decode(new byte[]{}, new byte[]{}));
        ScanResultCollector scanResultCollector = new ScanResultCollector(akudcActivity, itemList, this.showAnimator, this.fadeAnimator, this.slideAnimator, 3);
        AppRuntime.decode(new byte[]{}, new byte[]{});
        AppRuntime.decode(new byte[]{}, new byte[]{});
        AppRuntime.decode(new byte[]{}, new byte[]{});
        AppRuntime.launch(scope, u294_2.џ, new QueryMediaFilesWithCallbackCoroutine(contentResolver, scanResultCollector, null), 2);
        return VoidValue.INSTANCE;
    }
}
