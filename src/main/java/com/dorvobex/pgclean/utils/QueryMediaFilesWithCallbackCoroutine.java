package com.dorvobex.pgclean.utils;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import results.ResultKt;

import core.Unit;

import suspending.ContinuationImpl;

import functions.Callback;
import functions.Function2;

import strings.StringDecoder;

public final class QueryMediaFilesWithCallbackCoroutine extends ContinuationImpl implements Function2 {
    int label;
    final ContentResolver contentResolver;
    final Callback callBack;

    public QueryMediaFilesWithCallbackCoroutine(ContentResolver contentResolver, Callback callBack, Continuation continuation) {
        super(2, continuation);
        this.contentResolver = contentResolver;
        this.callBack = callBack;
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            String sb2 = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
            Cursor query = this.contentResolver.query(MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, 
        new byte[]{})), null, sb2, null, StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
            MediaFileScanner mediaFileScanner = MediaFileScanner.INSTANCE;
            Callback callback = this.callBack;
            this.label = 1;
            if (MediaFileScanner.readCursorItems(mediaFileScanner, query, callback, this) == coroutineSingletons) {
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

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((QueryMediaFilesWithCallbackCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation<? super Unit>) obj2);
    }

    @Override // suspending.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new QueryMediaFilesWithCallbackCoroutine(this.contentResolver, this.callBack, completion);
    }
}
