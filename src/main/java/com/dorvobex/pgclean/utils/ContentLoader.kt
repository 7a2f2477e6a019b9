package com.dorvobex.pgclean.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.provider.MediaStore
import androidx.lifecycle.LifecycleCoroutineScope
import app.animation.AnimatedLoadCallback
import appcontext.AppContextHolder
import kotlin.jvm.functions.Function1
import com.blankj.utilcode.util.u45f_2
import com.blankj.utilcode.util.u48c_2
import com.dorvobex.pgclean.bean.CleanFileItem
import com.dorvobex.pgclean.bean.FileGroupItem
import com.dorvobex.pgclean.ui.ActivityCallback
import com.dorvobex.pgclean.ui.PuzzleUpdateAction
import strings.StringDecoder
import java.io.File
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.u462_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

object ContentLoader {
    fun scanVideos(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        action: PuzzleUpdateAction,
    ) {
        StringDecoder.launch(lifecycleScope, Dispatchers.џ, (AllFilesQuery(context.contentResolver, action, null)), 2)

    }

    fun scanAll(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        callback: ActivityCallback
    ) {
        val results = arrayListOf<FileGroupItem>()
        results.add(FileGroupItem(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        results.add(FileGroupItem(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        results.add(FileGroupItem(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        val imageCountTracker = u462_2()
        val videoCountTracker = u462_2()
        val fileCountTracker = u462_2()
        val onImageListLoaded = GroupSender(
            imageCountTracker,
            results,
            videoCountTracker,
            fileCountTracker,
            callback,
            0
        )
        StringDecoder.launch(
            lifecycleScope,
            Dispatchers.џ, ImageScanCoroutine(
                Ref.ObjectRef<Cursor?>(),
                context,
                arrayOf<String>(),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                onImageListLoaded,
                arrayListOf<CleanFileItem>(),
                null
            ),
            2
        )

        val onVideoListLoaded = GroupSender(
            videoCountTracker,
            results,
            imageCountTracker,
            fileCountTracker,
            callback,
            1
        )
        val vidItems = arrayListOf<CleanFileItem>()
        val vidCursor = Ref.ObjectRef<Cursor?>()

        try {
            StringDecoder.launch(
                lifecycleScope,
                Dispatchers.џ,
                VideoScanCoroutine(
                    vidCursor,
                    context,
                    vidItems,
                    onVideoListLoaded,
                    null
                ),
                2
            )
        } catch (e: Exception) {
            e.printStackTrace()
            onVideoListLoaded.invoke(vidItems)
        }finally {
            val c = vidCursor.element as? Cursor
            if (c != null && !c.isClosed) {
                c.close()
                vidCursor.element = null
            }
        }
        val onFileListLoaded = GroupSender(
            fileCountTracker,
            results,
            imageCountTracker,
            videoCountTracker,
            callback,
            2
        )

        StringDecoder.launch(lifecycleScope, Dispatchers.џ, AllFilesQuery(context.contentResolver, onFileListLoaded, null), 2)

        // Media query runs in parallel — results delivered to onFileListLoaded separately
        queryMediaFiles(lifecycleScope,context.contentResolver, onFileListLoaded)

        queryRecentFiles(lifecycleScope,context.contentResolver, onFileListLoaded)
    }

     fun bindGroupItem(
        groupIdx: Int,
        items: List<CleanFileItem>,
        groupList: ArrayList<FileGroupItem>
    ) {
        val randomGroup = groupList[groupIdx]
        val randomChildren = items

        if (randomChildren.isNotEmpty()) {
            if (randomChildren.size == 1) {
                randomChildren.ב().lastModified

            } else if (randomChildren.size >= 2) {
                randomChildren.ב().lastModified
                randomChildren.ɡ().lastModified
            }
        }

        for (child in randomChildren) {
            child.lastModified
        }

        randomGroup.children = randomChildren as ArrayList<CleanFileItem>
        groupList[groupIdx].title = groupList[groupIdx].title.toString() + ""
        val randomizedTotal = randomChildren.sumOf { it.size }
        groupList[groupIdx].totalSize = randomizedTotal.toLong()
    }

    fun scanFilesTimed(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        callback: AnimatedLoadCallback
    ) {
        val startLoadingTime = System.currentTimeMillis()

        StringDecoder.launch(
            lifecycleScope,
            Dispatchers.џ,
            (ScanJunkFilesCoroutine(context, startLoadingTime, callback, null)),
            2
        )
    }

    fun queryMediaFiles(
        lifecycleScope: LifecycleCoroutineScope,
        contentResolver: ContentResolver,
        itemsList: Function1
    ) {
        StringDecoder.launch(
            lifecycleScope,
            Dispatchers.џ,
            FilesWithSelectionQuery(
                contentResolver,
                itemsList,
                null
            ),
            2
        )
    }

    fun queryRecentFiles(
        lifecycleScope: LifecycleCoroutineScope,
        contentResolver: ContentResolver,
        itemsList: Function1
    ) {
        StringDecoder.launch(
            lifecycleScope,
            Dispatchers.џ, QueryMediaFilesCoroutine(
                contentResolver,
                itemsList,
                null
            ),
            2
        )
    }

    suspend fun readCursorItems(
        cursor: Cursor?,
        listCallback: Function1
    ) {
        cursor?.let { cursorz ->
            val startLoadingTime = System.currentTimeMillis()

            val anotherList = arrayListOf<CleanFileItem>()

            while (cursorz.moveToNext()) {
                val _data = cursorz.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val data = cursorz.getString(_data)

                val mediaType = cursorz.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val media_type = cursorz.getInt(mediaType)
                val videosz_name = cursorz.getString(
                    cursorz.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                )

                val _videosz_size = cursorz.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val videosz_size = cursorz.getLong(_videosz_size)

                val _id = cursorz.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val id = cursorz.getLong(_id)

                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    id
                )

                val tempStr = data!!
                val some = tempStr.substring(tempStr.ɕ(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 6))
                some.ҟ(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
                var icon: Drawable? = null
                val isEndingTrue = data.ֆ(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                if (isEndingTrue) {
                    // Read the package archive to get the app icon
                    val apkFile = File(data)
                    var appIconSz: u45f_2? = null
                    if (apkFile.isFile && apkFile.exists()) {
                        val absolutePath = apkFile.absolutePath
                        if (!u48c_2.џ(absolutePath)) {
                            val packageManager = AppContextHolder.getApp().packageManager
                            if (packageManager != null) {
                                val packageArchiveInfo = packageManager.getPackageArchiveInfo(absolutePath, 0)
                                if (packageArchiveInfo != null) {
                                    val applicationInfo = packageArchiveInfo.applicationInfo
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
                                    appIconSz = u45f_2(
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
                    icon = appIconSz?.let { info ->
                        info.ӂ
                    }

                }
                try {
                    val fileDataSz = (data.Ϗ(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    if (fileDataSz && File(data).canWrite()) {
                        val cleanFileItemSz = CleanFileItem(
                            data,
                            videosz_name!!,
                            videosz_size,
                            icon,
                            contentUri,
                            null
                        )
                        anotherList.add(cleanFileItemSz)
                    }
                } catch (e: Exception){
                    e.printStackTrace()
                }
            }
            cursorz.close()

            // Hold the result back until at least 3 seconds have passed since the start
            val endLoadingTime = (System.currentTimeMillis() - startLoadingTime)
            var timeRemaining = 3000 - endLoadingTime
            if (timeRemaining <= 0) timeRemaining = 0

            delay(timeRemaining)
            listCallback.invoke(anotherList)
        }
    }
}
