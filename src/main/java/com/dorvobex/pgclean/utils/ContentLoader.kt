/*
 * Starts device scans on IO coroutines tied to a lifecycle scope and returns the found items
 * through callbacks. scanAll builds three groups and launches the image, video and file scans in
 * parallel. Each scan's results go to its own ScanResultCollector, and the collectors share the
 * group list and three Ref.BooleanRef flags. Several queries feed the same file collector.
 * readCursorItems turns cursor rows into CleanFileItem objects, adds a package-archive icon for
 * matching paths, and holds the list back until at least three seconds have passed before calling
 * back on the main thread.
 */
package com.dorvobex.pgclean.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import androidx.lifecycle.LifecycleCoroutineScope
import app.animation.AnimatedLoadCallback
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.CoroutineScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.dorvobex.pgclean.bean.CleanFileItem
import com.dorvobex.pgclean.bean.FileGroupItem
import com.dorvobex.pgclean.ui.ActivityCallback
import com.dorvobex.pgclean.ui.PuzzleUpdateAction
import strings.StringDecoder
import java.io.File
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object ContentLoader {
    /**
     * Only launches AllFilesQuery on Dispatchers.IO with the caller's action as its result
     * handler; the cast makes the query object usable as the coroutine block.
     */
    fun scanVideos(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        action: PuzzleUpdateAction,
    ) {
        lifecycleScope.launch(Dispatchers.IO, block = AllFilesQuery(context.contentResolver, action, null) as suspend CoroutineScope.() -> Unit)

    }

    fun scanAll(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        callback: ActivityCallback
    ) {
        // The groups are added in a fixed order, and the collectors below refer to them by index,
        // 0, 1 and 2, so this order must match those indexes.
        val results = arrayListOf<FileGroupItem>()
        results.add(FileGroupItem(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        results.add(FileGroupItem(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        results.add(FileGroupItem(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        // These three flags are shared by all collectors: each collector gets its own flag as the
        // first argument and the other two after the group list, so changing the argument order
        // changes which scan a collector treats as its own.
        val imageCountTracker = Ref.BooleanRef()
        val videoCountTracker = Ref.BooleanRef()
        val fileCountTracker = Ref.BooleanRef()
        val onImageListLoaded = ScanResultCollector(
            imageCountTracker,
            results as ArrayList<Any?>,
            videoCountTracker,
            fileCountTracker,
            callback,
            0
        )
        // The image scan gets a fresh cursor holder, an empty array argument and a new item list,
        // and reports through onImageListLoaded on IO.
        lifecycleScope.launch(
            Dispatchers.IO) { scanImages(
                Ref.ObjectRef<Cursor?>(),
                context,
                arrayOf<String?>(),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                { onImageListLoaded(it) },
                arrayListOf<CleanFileItem>()
            ) }

        val onVideoListLoaded = ScanResultCollector(
            videoCountTracker,
            results as ArrayList<Any?>,
            imageCountTracker,
            fileCountTracker,
            callback,
            1
        )
        // The list and cursor holder are created outside the coroutine so the catch block can
        // still report items gathered before a failure and the finally block can reach the cursor.
        val vidItems = arrayListOf<CleanFileItem>()
        val vidCursor = Ref.ObjectRef<Cursor?>()

        lifecycleScope.launch(
            Dispatchers.IO) {
            try {
                scanVideos(
                    vidCursor,
                    context,
                    vidItems,
                    { onVideoListLoaded(it) }
                )
            } catch (e: Exception) {
                e.printStackTrace()
                // On any exception the collector still receives the partial list, so the video
                // group is reported even when the scan fails.
                onVideoListLoaded.invoke(vidItems)
            }finally {
                // The cursor is closed only if it was set and is still open, and the holder is
                // cleared so the cursor is not used again.
                val c = vidCursor.element as? Cursor
                if (c != null && !c.isClosed) {
                    c.close()
                    vidCursor.element = null
                }
            }
        }
        val onFileListLoaded = ScanResultCollector(
            fileCountTracker,
            results as ArrayList<Any?>,
            imageCountTracker,
            videoCountTracker,
            callback,
            2
        )

        // AllFilesQuery, queryMediaFiles and queryRecentFiles all get onFileListLoaded as their
        // handler, so more than one launch reports into the file group's collector.
        lifecycleScope.launch(Dispatchers.IO, block = AllFilesQuery(context.contentResolver, onFileListLoaded, null) as suspend CoroutineScope.() -> Unit)

        // Media query runs in parallel — results delivered to onFileListLoaded separately
        queryMediaFiles(lifecycleScope,context.contentResolver, onFileListLoaded)

        queryRecentFiles(lifecycleScope,context.contentResolver, onFileListLoaded)
    }

     /**
      * Replaces the children of the group at groupIdx with items and sets its totalSize to the sum
      * of their sizes. groupIdx must be a valid index, and items must really be an ArrayList or
      * the cast below throws.
      */
     fun bindGroupItem(
        groupIdx: Int,
        items: List<CleanFileItem>,
        groupList: ArrayList<FileGroupItem>
    ) {
        val randomGroup = groupList[groupIdx]
        val randomChildren = items

        if (randomChildren.isNotEmpty()) {
            if (randomChildren.size == 1) {
                randomChildren.first().lastModified

            } else if (randomChildren.size >= 2) {
                randomChildren.first().lastModified
                randomChildren.last().lastModified
            }
        }

        for (child in randomChildren) {
            child.lastModified
        }

        randomGroup.children = randomChildren as ArrayList<CleanFileItem>
        groupList[groupIdx].title = groupList[groupIdx].title.toString() + ""
        // For example, children with sizes 100 and 250 give a total of 350, which is stored as a
        // Long.
        val randomizedTotal = randomChildren.sumOf { it.size }
        groupList[groupIdx].totalSize = randomizedTotal.toLong()
    }

    /**
     * The start time is taken before the launch, so the coroutine can measure elapsed time from
     * when the scan was requested rather than from when it began on IO.
     */
    fun scanFilesTimed(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        callback: AnimatedLoadCallback
    ) {
        val startLoadingTime = System.currentTimeMillis()

        lifecycleScope.launch(
            Dispatchers.IO,
            block = ScanJunkFilesCoroutine(context, startLoadingTime, callback, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Launches FilesWithSelectionQuery on IO and hands it itemsList as the result handler; it
     * returns right away without waiting.
     */
    fun queryMediaFiles(
        lifecycleScope: LifecycleCoroutineScope,
        contentResolver: ContentResolver,
        itemsList: Function1<Any?, Any?>
    ) {
        lifecycleScope.launch(
            Dispatchers.IO,
            block = FilesWithSelectionQuery(
                contentResolver,
                itemsList,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Works the same way as queryMediaFiles but with QueryMediaFilesCoroutine, so both can feed
     * one handler at the same time.
     */
    fun queryRecentFiles(
        lifecycleScope: LifecycleCoroutineScope,
        contentResolver: ContentResolver,
        itemsList: Function1<Any?, Any?>
    ) {
        lifecycleScope.launch(
            Dispatchers.IO, block = QueryMediaFilesCoroutine(
                contentResolver,
                itemsList,
                null
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * A null cursor does nothing, and listCallback is never invoked. Otherwise every row is read,
     * the cursor is closed and the collected list is delivered once on Dispatchers.Main.
     */
    suspend fun readCursorItems(
        cursor: Cursor?,
        listCallback: Function1<Any?, Any?>
    ) {
        cursor?.let { rows ->
            val startLoadingTime = System.currentTimeMillis()

            val items = arrayListOf<CleanFileItem>()

            while (rows.moveToNext()) {
                // getColumnIndexOrThrow throws if a column is missing. This is outside the try
                // below, so a missing column ends the whole scan.
                val dataColumn = rows.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val data = rows.getString(dataColumn)

                val mediaTypeColumn = rows.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val mediaType = rows.getInt(mediaTypeColumn)
                val name = rows.getString(
                    rows.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                )

                val sizeColumn = rows.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val size = rows.getLong(sizeColumn)

                val idColumn = rows.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val id = rows.getLong(idColumn)

                // The base URI depends on the row's media type: images use the Images table, audio
                // uses the Audio table, and every other type falls back to Video. For example, an
                // image row with id 42 becomes the Images external URI with 42 appended.
                val contentUri = ContentUris.withAppendedId(
                    when (mediaType) {
                        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    },
                    id
                )

                // A null path throws here, outside the per-row try. If the separator searched for
                // is absent, lastIndexOf returns -1 and substring throws as well.
                val path = data!!
                val suffix = path.substring(path.lastIndexOf(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                suffix.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
                var icon: Drawable? = null
                val isApk = data.endsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                if (isApk) {
                    // Read the package archive to get the app icon
                    val apkFile = File(data)
                    var appInfo: AppUtils.AppInfo? = null
                    // An AppInfo is built only when the file exists, the path is not blank, a
                    // PackageManager is available and the archive parses; in any other case icon
                    // stays null.
                    if (apkFile.isFile && apkFile.exists()) {
                        val absolutePath = apkFile.absolutePath
                        if (!StringUtils.isSpace(absolutePath)) {
                            val packageManager = Utils.getApp().packageManager
                            if (packageManager != null) {
                                val packageArchiveInfo = packageManager.getPackageArchiveInfo(absolutePath, 0)
                                if (packageArchiveInfo != null) {
                                    val applicationInfo = packageArchiveInfo.applicationInfo!!
                                    // Pointing both source dirs at the archive lets loadLabel and
                                    // loadIcon read resources from the uninstalled package file.
                                    applicationInfo.sourceDir = absolutePath
                                    applicationInfo.publicSourceDir = absolutePath
                                    val versionName = packageArchiveInfo.versionName
                                    val versionCode = packageArchiveInfo.versionCode
                                    val packageName = packageArchiveInfo.packageName
                                    val label = applicationInfo.loadLabel(packageManager).toString()
                                    val apkIcon = applicationInfo.loadIcon(packageManager)
                                    val sourceDir = applicationInfo.sourceDir
                                    val minSdkVersion = applicationInfo.minSdkVersion
                                    val targetSdkVersion = applicationInfo.targetSdkVersion
                                    // Bit 1 marks a system app
                                    val isSystem = (applicationInfo.flags and 1) != 0
                                    appInfo = AppUtils.AppInfo(
                                        packageName,
                                        label,
                                        apkIcon,
                                        sourceDir,
                                        versionName,
                                        versionCode,
                                        minSdkVersion,
                                        targetSdkVersion,
                                        isSystem
                                    )
                                }
                            }
                        }
                    }
                    icon = appInfo?.let { info ->
                        info.icon
                    }

                }
                // Only rows whose path contains the marker and whose file is writable become
                // items. Any exception here, such as a null name, is logged and skips just that
                // row.
                try {
                    val matchesPath = (data.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    if (matchesPath && File(data).canWrite()) {
                        val item = CleanFileItem(
                            data,
                            name!!,
                            size,
                            icon,
                            contentUri,
                            null, 64
                        )
                        items.add(item)
                    }
                } catch (e: Exception){
                    e.printStackTrace()
                }
            }
            // The cursor is closed here after the last row, so callers must not use it after this
            // method.
            rows.close()

            // Hold the result back until at least 3 seconds have passed since the start
            val endLoadingTime = (System.currentTimeMillis() - startLoadingTime)
            // For example, if reading took 1200 ms the result waits 1800 ms more; if it took 4500
            // ms the negative remainder is clamped to 0 and there is no delay.
            var timeRemaining = 3000 - endLoadingTime
            if (timeRemaining <= 0) timeRemaining = 0

            delay(timeRemaining)
            // The list may be empty when no row passed the checks; the callback still runs.
            withContext(Dispatchers.Main) { listCallback.invoke(items) }
        }
    }
}
