/*
 * A suspend body that runs one MediaStore files query through the content resolver. It hands the
 * resulting cursor, together with the stored callback, to ContentLoader.INSTANCE.readCursorItems.
 * It ends with Unit, either at once or after that call suspends and resumes with label 1.
 */
package com.dorvobex.pgclean.utils;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import strings.StringDecoder;

public final class QueryMediaFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the query runs, 1 once readCursorItems has been called.
     */
    int label;
    final ContentResolver contentResolver;
    final Function1 callBack;

    public QueryMediaFilesCoroutine(ContentResolver contentResolver, Function1 callBack, Continuation continuation) {
        super(2, continuation);
        this.contentResolver = contentResolver;
        this.callBack = callBack;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            String selection = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
            // The selection, volume name and sort order all come from decoded strings, and the
            // cursor is passed on as returned.
            Cursor query = this.contentResolver.query(MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, 
        new byte[]{})), null, selection, null, StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
            ContentLoader mediaFileScanner = ContentLoader.INSTANCE;
            Function1 callback = this.callBack;
            // Set before the call so that a suspended readCursorItems resumes this body in the
            // branch that only rethrows a failure.
            this.label = 1;
            if (mediaFileScanner.readCursorItems(query, callback, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new instance bound to the given continuation and runs it from the start.
     */
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((QueryMediaFilesCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation<? super Unit>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only the resolver and callback carry over.
        return new QueryMediaFilesCoroutine(this.contentResolver, this.callBack, completion);
    }
}
