/*
 * Queries the external video media store and appends each row over 2 MiB whose path is an existing
 * regular file to the caller's list, with a content URI built from the row id. It then passes that
 * same list to the callback. There is no try block, so an exception from the query or a column
 * lookup reaches the caller and the callback is not invoked. The cursor is stored in the caller's
 * holder and is not closed here.
 */
package com.dorvobex.pgclean.utils

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import com.dorvobex.pgclean.bean.CleanFileItem
import strings.StringDecoder
import java.io.File
import kotlin.jvm.internal.Ref

suspend fun scanVideos(
    cursor: Ref.ObjectRef<Cursor?>,
    context: Context,
    mediaList: ArrayList<CleanFileItem>,
    callBack: (ArrayList<CleanFileItem>) -> Unit
) {
    // The selection and the sort order both come from decoded strings, and no selection arguments
    // are passed.
    cursor.element = context.contentResolver.query(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        null,
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        null,
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )
    cursor.element?.let { cursor ->
        if (cursor.moveToFirst()) {
            do {
                val filePath = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                cursor.getLong(cursor.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                val fileSize =
                    cursor.getLong(cursor.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                // The row id appended to the video collection URI gives a content URI for each
                // item, so id 7 yields that URI ending in /7.
                val fileId = cursor.getLong(cursor.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                val contentUri = ContentUris.withAppendedId(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    fileId
                )
                cursor.getLong(cursor.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                val fileName = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                // Only files larger than 2 MiB are collected
                if (fileSize > 2 * 1024 * 1024) {
                    // A 3,000,000-byte row passes the size check because it is over 2,097,152, but
                    // it is still dropped if its path no longer exists or names a directory.
                    val file = File(filePath)
                    if (file.exists() && file.isFile) {
                        mediaList.add(
                            CleanFileItem(
                                filePath,
                                fileName,
                                fileSize,
                                null, contentUri, null, 80
                            )
                        )
                    }
                }

            } while (cursor.moveToNext())
        }
        // The callback is invoked once whether or not any row matched. An empty cursor, or a null
        // one through the elvis branch, still delivers the list unchanged.
        callBack(mediaList)
    } ?: callBack(mediaList)

}
