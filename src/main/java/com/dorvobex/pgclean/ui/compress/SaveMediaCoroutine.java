package com.dorvobex.pgclean.ui.compress;

import android.os.Environment;

import com.blankj.utilcode.util.SPUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import imaging.CompressUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import strings.StringDecoder;

/**
 * Saves the compressed picture into the app's pictures folder and remembers where, under the
 * file's name, for the saved-result view; then, on the main thread, the scan pop-up finishes sooner.
 */
public final class SaveMediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final GlowActivity activity;

    public SaveMediaCoroutine(GlowActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveMediaCoroutine(this.activity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((SaveMediaCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                File folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                File dest = new File(folder, activity.fileName);
                try (FileOutputStream out = new FileOutputStream(dest)) {
                    out.write(CompressUtils.compress(activity.bitmap, activity.quality, activity.sourcePath));
                    SPUtils.getInstance("").put(activity.fileName, dest.getAbsolutePath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), new GlowDurationLambda(activity, null), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
