// Stand-in for BRV's RecyclerView extensions (com.drake.brv.utils), written from this project's callers.
@file:JvmName("RecyclerUtilsKt")
package com.drake.brv.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration

val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView has no BindingAdapter")

/**
 * Unlike BRV's linear, which also takes scrollEnabled and stackFromEnd, this stub takes only
 * orientation and reverseLayout.
 */
@JvmOverloads
fun RecyclerView.linear(
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
): RecyclerView {
    layoutManager = LinearLayoutManager(context, orientation, reverseLayout)
    return this
}

fun RecyclerView.setup(block: Function2<BindingAdapter, RecyclerView, Any?>): BindingAdapter {
    val adapter = BindingAdapter()
    block.invoke(adapter, this)
    this.adapter = adapter
    return adapter
}

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    addItemDecoration(DefaultDecoration(context).apply(block))
    return this
}
