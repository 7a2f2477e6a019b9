package app.animation;

import android.animation.ValueAnimator;

import com.dorvobex.pgclean.ui.clean.AkudcActivity;

import java.util.ArrayList;

import core.VoidValue;

import functions.Callback;

import runtime.Checks;

import support.AppRuntime;

public final class ListLoadedCallback implements Callback {
    public final AkudcActivity activity;
    public final ArrayList items;
    public final ValueAnimator animator;

    public ListLoadedCallback(AkudcActivity akudcActivity, ArrayList itemList, ValueAnimator valueAnimator) {
        this.activity = akudcActivity;
        this.items = itemList;
        this.animator = valueAnimator;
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
        AkudcActivity.updateGroupHeader(3, arrayList, itemList);
        ArrayList activityItems = akudcActivity.items;
        activityItems.clear();
        activityItems.addAll(itemList);
        AkudcActivity.adjustAnimatorDuration(this.animator);
        return VoidValue.INSTANCE;
    }
}
