// Stand-in for BRV's DefaultDecoration (com.drake.brv): a plain gap between list items.
package com.drake.brv

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    @JvmField var orientation = DividerOrientation.HORIZONTAL
    private var size = 1

    /** Sets the gap to [width], in dp when [dp] is true, else in pixels. */
    @JvmOverloads
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density).toInt() else width
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (orientation) {
            DividerOrientation.HORIZONTAL -> outRect.set(0, 0, 0, size)
            DividerOrientation.VERTICAL -> outRect.set(0, 0, size, 0)
            DividerOrientation.GRID -> outRect.set(0, 0, size, size)
        }
    }
}
