// Stand-in for BRV's BindingAdapter (com.drake.brv), which no registry here serves.
// Written from this project's callers: type pools keyed by model class, onBind, onClick, models.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemBind

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** Model class to its layout callback `(model, position) -> layout id`. */
    @JvmField val typePool = LinkedHashMap<Class<*>, Function2<*, *, *>>()
    /** Like [typePool], for interface types: matched by `isInstance`. */
    @JvmField val interfacePool = LinkedHashMap<Class<*>, Function2<*, *, *>>()
    @JvmField var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, Function2<BindingViewHolder, Int, Any?>>()
    /** Models shown before [models]. */
    val headers: MutableList<Any?> = ArrayList()
    var expandAnimationEnabled = true

    var models: List<Any?>? = null
        set(value) {
            field = if (value == null || value is ArrayList) value else ArrayList(value)
            notifyDataSetChanged()
        }

    fun onClick(vararg id: Int, block: Function2<BindingViewHolder, Int, Any?>) {
        for (viewId in id) clickListeners[viewId] = block
    }

    override fun getItemCount() = headers.size + (models?.size ?: 0)

    private fun modelAt(position: Int): Any? =
        if (position < headers.size) headers[position] else models!![position - headers.size]

    fun removeHeader(model: Any?, animation: Boolean = false) {
        if (headers.remove(model)) notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    override fun getItemViewType(position: Int): Int {
        val model = modelAt(position)!!
        val block = typePool[model.javaClass]
            ?: interfacePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("no item type added for ${model.javaClass.name}")
        return (block as Function2<Any?, Any?, Any?>).invoke(model, position) as Int
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) = holder.bind(modelAt(position))

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField val context: Context = itemView.context
        val adapter: BindingAdapter get() = this@BindingAdapter
        private var model: Any? = null

        init {
            for ((viewId, block) in clickListeners) {
                itemView.findViewById<View>(viewId)?.setOnClickListener { block.invoke(this, viewId) }
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        internal fun bind(model: Any?) {
            this.model = model
            (model as? ItemBind)?.onBind(this)
            onBind?.invoke(this)
        }
    }

    companion object {
        /** Flattens the children of expandable models into [list]; no model here expands, so it stays as it is. */
        @JvmStatic
        fun <T> flat(list: MutableList<T>, expand: Boolean? = null, depth: Int = 0): MutableList<T> = list
    }
}
