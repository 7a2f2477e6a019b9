/*
 * Like AllFilesQuery, runs one MediaStore files query through the stored ContentResolver inside a
 * coroutine and hands the cursor and callback to ContentLoader.readCursorItems. The difference is
 * that it passes a selection-arguments array alongside the selection. label drives the state
 * machine: 0 queries and may suspend, 1 only checks the resumed result, and anything else throws.
 * create and invoke give each start its own instance, so no query state is shared between runs.
 */
package com.dorvobex.pgclean.utils;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

import kotlinx.coroutines.CoroutineScope;

public final class FilesWithSelectionQuery extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 means the query has not run yet; 1 means readCursorItems has been entered and this is a
     * resume.
     */
    int label;
    final ContentResolver contentResolver;
    final kotlin.jvm.functions.Function1 callBack;

    public FilesWithSelectionQuery(ContentResolver contentResolver, kotlin.jvm.functions.Function1 callBack, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.contentResolver = contentResolver;
        this.callBack = callBack;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FilesWithSelectionQuery(this.contentResolver, this.callBack, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
    }

    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        // Returns COROUTINE_SUSPENDED when the loader suspends, otherwise Unit.
        return ((FilesWithSelectionQuery)create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);

                java.lang.String selection = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                // The array is empty, so each placeholder in the selection has no value to bind
                // to.
                java.lang.String[] selectionArgs = new String[0];
                Uri collection = MediaStore.Files.getContentUri(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ContentResolver contentResolver = this.contentResolver;

                kotlin.jvm.functions.Function1 callback = this.callBack;
                // Must come before the call: a suspension followed by a resume has to enter case
                // 1, not query again.
                this.label = 1;
                // A null projection returns every column of the files collection.
                if (ContentLoader.INSTANCE.readCursorItems(contentResolver.query(collection, null, selection, selectionArgs, strings.StringDecoder.decode(new byte[]{}, new byte[]{})), callback, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resume is thrown from here rather than swallowed.
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                // Reached only if label holds something other than 0 or 1.
                throw new IllegalStateException(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return kotlin.Unit.INSTANCE;
    }
}
