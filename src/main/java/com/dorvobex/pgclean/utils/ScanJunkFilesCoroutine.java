/*
 * Scans installed non-system apps for files to clean and reports them as CleanFileItem entries,
 * one per app whose files add up to more than zero bytes. On API 30 and above, each app's files
 * come from a MediaStore query filtered with the package name; below that, the entries of a
 * directory built from external storage and the package name are listed. After the scan it waits
 * until at least 3000 ms have passed since the given start time, then passes the list to the
 * callback. The list is kept in a field across that wait.
 */
package com.dorvobex.pgclean.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;

import strings.StringDecoder;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;

import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.bean.FileSize;

/**
 * Coroutine to scan for junk files of installed non-system apps.
 */
public final class ScanJunkFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Context context;
    /**
     * Start time in the System.currentTimeMillis clock, used to pad the scan to 3000 ms.
     */
    final long time;
    final Function1 callBack;
    /**
     * Holds the result list while the body is suspended in the final delay, since locals do not
     * survive resumption.
     */
    Object savedList;
    /**
     * 0 runs the scan, 1 resumes after the delay.
     */
    int label;

    public ScanJunkFilesCoroutine(Context context, long startTime, Function1 callback, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.time = startTime;
        this.callBack = callback;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object list;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                
                ArrayList packageNames = new ArrayList();
                // Flags 0 asks for basic package info only.
                List installedPackages = context.getPackageManager().getInstalledPackages(0);
                Intrinsics.checkNotNullExpressionValue(installedPackages, StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
                Iterable all = installedPackages;
                
                ArrayList filtered = new ArrayList();
                for (Object pkg : all) {
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so only apps without it are kept.
                    if ((((PackageInfo) pkg).applicationInfo.flags & 1) == 0) {
                        filtered.add(pkg);
                    }
                }
                
                for (Object owner : filtered) {
                    packageNames.add(((PackageInfo) owner).packageName);
                }
                
                ArrayList junkItems = new ArrayList();
                Iterable<String> pnIterator = packageNames;
                Context ctx = this.context;
                
                // Each package is handled on its own; an app where nothing is found adds no entry.
                for (String owner : pnIterator) {
                    Drawable icon = AppUtils.getAppIcon(owner);
                    String appName = AppUtils.getAppName(owner);
                    Intrinsics.checkNotNullExpressionValue(appName, StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
                    
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Android 11+ - Use MediaStore
                        ArrayList junkFiles = new ArrayList();
                        
                        String[] projection = {};
                        
                        // The where clause wraps the package name in two decoded pieces.
                        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 
        new byte[]{})).append(owner);
                        String where = builder.append(StringDecoder.decode(new byte[]{},
        new byte[]{})).toString();
                        
                        Cursor query = ctx.getContentResolver().query(
                            MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, 
        new byte[]{})),
                            projection, where, null, null
                        );
                        
                        // A null cursor leaves junkFiles empty, so the app gets no entry.
                        if (query != null) {
                            try {
                                Cursor cursor = query;
                                // The size column must exist or getColumnIndexOrThrow throws; the
                                // path lookup uses getColumnIndex, which gives -1 for a missing
                                // column.
                                int sizeIdx = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
                                int pathIdx = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
                                
                                while (cursor.moveToNext()) {
                                    long size = cursor.getLong(sizeIdx);
                                    String path = cursor.getString(pathIdx);
                                    Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
                                    
                                    // Empty paths and files this process cannot write are skipped
                                    // before any further checks.
                                    if (path.length() == 0) continue;
                                    if (!new File(path).canWrite()) continue;
                                    
                                    File file = FileUtils.getFileByPath(path);
                                    
                                    // Only existing regular files with a positive size are kept; a
                                    // zero-byte file is dropped.
                                    if (file != null && file.exists() && file.isFile() && size > 0) {
                                        FileSize item = new FileSize(path, size);
                                        junkFiles.add(item);
                                    }
                                }
                            } catch (Throwable th) {
                                // On any failure the cursor is closed with the error attached and
                                // the error is rethrown; on success it is closed with null below.
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(query, th);
                                }
                            }
                            CloseableKt.closeFinally(query, null);
                        }
                        
                        long totalSize = 0L;
                        // Sums the sizes of the kept files; for example, 1200 and 800 bytes give
                        // 2000.
                        for (Object obj : junkFiles) {
                            totalSize += ((FileSize) obj).size;
                        }
                        
                        // Apps whose total is zero get no entry.
                        if (totalSize > 0) {
                            // The entry carries the app name, total, icon and per-file list; the
                            // empty string, null and 40 are passed as they stand.
                            CleanFileItem item = new CleanFileItem("", appName, totalSize, icon, null, junkFiles, 40);
                            junkItems.add(item);
                        }
                        
                    } else {
                        // Pre-Android 11 - Direct file access
                        String obbPath = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
                        
                        // The path is the external storage root, a decoded piece, a slash, the
                        // package name and a decoded suffix.
                        StringBuilder sb = new StringBuilder();
                        sb.append(Environment.getExternalStorageDirectory().getAbsolutePath());
                        sb.append(obbPath).append("/").append(owner);
                        sb.append(StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
                        
                        File obbDir = FileUtils.getFileByPath(sb.toString());
                        
                        // Listing happens only when the path exists, is a directory and reports a
                        // length above zero.
                        if (FileUtils.isDir(obbDir) && FileUtils.isFileExists(obbDir) && obbDir.length() > 0) {
                            File[] files = obbDir.listFiles();
                            // listFiles returns null on error or an empty array when there is
                            // nothing to list; both skip the app.
                            if (files != null && !(files.length == 0) == true) {
                                ArrayList junkFiles = new ArrayList();
                                
                                java.io.FileFilter filter = pathname -> true;
                                // The filter accepts every entry and false asks for the top level
                                // only, so subfolders count as single entries.
                                ArrayList fileList = (ArrayList) FileUtils.listFilesInDirWithFilter(obbDir, filter, false);
                                
                                for (Object obj : fileList) {
                                    File fileObj = (File) obj;
                                    // Entries this process cannot write are left out.
                                    if (fileObj.canWrite()) {
                                        String pathStr = fileObj.getAbsolutePath();
                                        Intrinsics.checkNotNullExpressionValue(pathStr, StringDecoder.decode(new byte[]{}, 
        new byte[]{}));
                                        
                                        long fileSize = 0L;
                                        // A subfolder is measured with FileUtils.getLength and a
                                        // regular file with length; anything else is recorded as
                                        // -1, which is added into the total.
                                        if (fileObj.isDirectory()) {
                                            fileSize = FileUtils.getLength(fileObj);
                                        } else if (fileObj.exists() && fileObj.isFile()) {
                                            fileSize = fileObj.length();
                                        } else {
                                            fileSize = -1L;
                                        }
                                        
                                        FileSize fileItem = new FileSize(pathStr, fileSize);
                                        junkFiles.add(fileItem);
                                    }
                                }
                                
                                long totalSize = 0L;
                                for (Object obj : junkFiles) {
                                    totalSize += ((FileSize) obj).size;
                                }
                                
                                if (totalSize > 0) {
                                    CleanFileItem item = new CleanFileItem("", appName, totalSize, icon, null, junkFiles, 40);
                                    junkItems.add(item);
                                }
                            }
                        }
                    }
                }
                
                // Pads the scan to 3000 ms: with 1200 ms elapsed it waits 1800 ms; with 4500 ms
                // elapsed, the -1500 becomes 0.
                long elapsed = System.currentTimeMillis() - time;
                long delay = 3000 - elapsed;
                if (delay <= 0) {
                    delay = 0L;
                }
                
                list = junkItems;
                // Saved in the field because the delay may suspend, and resumption re-enters at
                // case 1 without these locals.
                savedList = list;
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(delay, this) == suspended) {
                    return suspended;
                }
                // Both case 0 and case 1 break to the callback, which gets the list, possibly
                // empty, once.
                break;
                
            case 1:
                ResultKt.throwOnFailure(result);
                // Restores the list saved before the delay.
                list = savedList;
                break;
                
            // Any other label is a state this body never sets, so it fails.
            default:
                String err = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
                throw new IllegalStateException(err);
        }
        
        // Deliver the scan results
        callBack.invoke(list);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Starts a fresh copy bound to the given continuation at state 0.
        return ((ScanJunkFilesCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation<? super Unit>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        // Copies the context, start time and callback; the scope argument is ignored.
        return new ScanJunkFilesCoroutine(this.context, this.time, this.callBack, completion);
    }
}
