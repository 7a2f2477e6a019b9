package app.animation;

import android.animation.ValueAnimator;
import android.content.ContentResolver;

import androidx.lifecycle.u462_2;

import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.utils.MediaFileScanner;

import java.util.ArrayList;

import core.VoidValue;

import functions.Callback;

import lifecycle.LifecycleScopes;

import runtime.Checks;

import support.AppRuntime;

public final class LoadAndAnimateCallback implements Callback {
    public final AkudcActivity activity;
    public final ArrayList items;
    public final ValueAnimator firstAnimator;
    public final ValueAnimator secondAnimator;

    public LoadAndAnimateCallback(AkudcActivity akudcActivity, ArrayList itemList, ValueAnimator firstAnimator, ValueAnimator secondAnimator) {
        this.activity = akudcActivity;
        this.items = itemList;
        this.firstAnimator = firstAnimator;
        this.secondAnimator = secondAnimator;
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
        AkudcActivity.updateGroupHeader(2, arrayList, itemList);
        ValueAnimator valueAnimator = this.firstAnimator;
        AkudcActivity.adjustAnimatorDuration(valueAnimator);
        u462_2 scope = LifecycleScopes.scopeOf(akudcActivity);
        ContentResolver contentResolver = akudcActivity.getContentResolver();
        Checks.checkNotNullValue(contentResolver, AppRuntime.decode(new byte[]{}, new byte[]{}));
        MediaFileScanner.scan(scope, contentResolver, new ListLoadedCallback(akudcActivity, itemList, this.secondAnimator));
        return VoidValue.INSTANCE;
    }
}
