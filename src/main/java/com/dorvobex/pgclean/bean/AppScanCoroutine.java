/*
 * Scans the installed packages inside a coroutine and turns each user-installed app other than
 * this one into an AppItem added to the shared list. It then switches to the main dispatcher and
 * hands the callback and list to DataListLoadAction. It is a hand-built suspend lambda: invoke
 * makes a fresh copy through create and starts invokeSuspend, whose label records whether the scan
 * is still to run (0) or the main-thread step is being resumed (1).
 */
package com.dorvobex.pgclean.bean;

import kotlinx.coroutines.BuildersKt;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import strings.StringDecoder;

public final class AppScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the scan has run and 1 once the main-thread step has started; any other value makes
     * invokeSuspend throw.
     */
    int label;
    final Context context;
    /**
     * The caller's list, filled in place and never cleared, so earlier entries stay and the same
     * list object is passed on afterwards.
     */
    final ArrayList<AppItem> dataList;
    final Function1 callBack;

    public AppScanCoroutine(Context context, ArrayList<AppItem> arrayList, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.dataList = arrayList;
        this.callBack = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                throw new IllegalStateException(message);
            }
            // Resumed after withContext finished: this rethrows a failure from the main-thread
            // step, otherwise the coroutine completes with Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);

            List<PackageInfo> installedPackages = this.context.getPackageManager().getInstalledPackages(0);
            Intrinsics.checkNotNullExpressionValue(installedPackages, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Iterator<PackageInfo> it = installedPackages.iterator();
            while (it.hasNext()) {
                PackageInfo next = it.next();
                ApplicationInfo applicationInfo = next.applicationInfo;
                // Each test below masks one bit of these flags. For example, flags 0x81 sets bits
                // 1 and 128, so the package fails the first two tests and is skipped, while a
                // plain user app with none of the three bits passes.
                int i2 = applicationInfo.flags;
                Context context = this.context;
                ArrayList<AppItem> arrayList2 = this.dataList;
                // skip system, updated system and stopped apps, and this app itself
                if ((i2 & 1) == 0 && (i2 & 128) == 0 && (2097152 & i2) == 0
                        && !Intrinsics.areEqual(context.getPackageName(), next.packageName)) {
                    // Icon and label come from AppUtils by package name, one lookup each for every
                    // kept package, on whatever dispatcher runs this loop.
                    Drawable drawable = AppUtils.getAppIcon(next.packageName);
                    String appName = AppUtils.getAppName(next.packageName);
                    Intrinsics.checkNotNullExpressionValue(appName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String packageName2 = next.packageName;
                    Intrinsics.checkNotNullExpressionValue(packageName2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AppItem appItem = new AppItem();
                    appItem.icon = drawable;
                    appItem.appName = appName;
                    appItem.packageName = packageName2;
                    arrayList2.add(appItem);
                }
            }

            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;

            // DataListLoadAction gets the callback and the filled list and runs on the main
            // dispatcher, so whatever it does with them happens on the main thread after the whole
            // scan.
            DataListLoadAction dataListLoadAction = new DataListLoadAction(this.callBack, this.dataList, null);
            // The label is set before withContext so that, if it suspends, the resume takes the
            // label 1 branch instead of scanning again.
            this.label = 1;
            if (BuildersKt.withContext(mainDispatcher, dataListLoadAction, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each call builds a fresh instance through create so its label starts at 0, then runs it
        // at once with Unit as the initial result.
        return ((AppScanCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppScanCoroutine(this.context, this.dataList, this.callBack, continuation);
    }

}
