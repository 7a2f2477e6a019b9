package app.binding

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.dorvobex.pgclean.R
import com.dorvobex.pgclean.bean.AppInfoItem
import com.dorvobex.pgclean.bean.AppItem
import com.dorvobex.pgclean.bean.CleanFileItem
import com.dorvobex.pgclean.bean.FileGroupItem
import com.dorvobex.pgclean.bean.FunctionItem
import com.dorvobex.pgclean.bean.KeyValueItem
import com.dorvobex.pgclean.bean.LoadingStatusItem
import com.dorvobex.pgclean.bean.ScanStatusItem
import com.dorvobex.pgclean.bean.SelectableFileItem
import com.dorvobex.pgclean.utils.ScanPopUtils
import strings.StringDecoder
import java.lang.reflect.Modifier

// 按 index 分派的列表绑定回调（布局类型、类型注册、点击事件）
class RecyclerBindingLambda(val index:Int):Function2<Any?,Any?,Any?> {
    /**
     * Each instance keeps one fixed index and runs only the matching branch. Branches fall into
     * three kinds. Layout resolvers take a model or header flag plus a position and return a
     * layout id. Setup branches take a BindingAdapter and a RecyclerView and register a resolver
     * for a model class. Click handlers take a BindingViewHolder and a position. Every branch
     * casts p1 and p2 without checking, so pairing an index with the wrong kind of arguments
     * throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Setup branches create new instances carrying the index of the branch they register: 4
        // registers 5, 8 registers 9 and 10, 12 registers 14, 13 registers 15, 23 registers 24,
        // and 26 registers 27, which lands in else.
        when(index){
            // Header branches 0, 6, 16 and 21 get a Boolean first argument that is read but not
            // used; only the layout id depends on the index.
            0->{
                val d = p1 as Boolean
                val position = p2 as Int
               return R.layout.purple_head_scan_layout2
            }
            1->{
                // Resolvers like this one ignore both the model's contents and the position, so
                // every item of that type gets the same layout.
                val item = p1 as FileGroupItem
                val position = p2 as Int
                return R.layout.purple_item_group_layout
            }
            2->{
                val item = p1 as CleanFileItem
                val position = p2 as Int
                return R.layout.purple_item_clean_layout
            }
            3->{
                // This click handler toggles a FileGroupItem between expanded and collapsed. It
                // edits the adapter's model list in place instead of replacing it. If the holder's
                // model is not a FileGroupItem, nothing happens.
                val holder = p1 as BindingViewHolder
                val position = p2 as Int
                val item=holder.getModel<Any?>() as? FileGroupItem
                val adapter=holder.adapter as BindingAdapter
                if(item!=null) {
                    if (item?.expanded ?: false) {
                        val model = holder.getModel<Any?>() as? FileGroupItem
                        if (model?.expanded ?: false) {
                            // 如果已展开，点击执行收缩
                            val modelPosition =
                                if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) {
                                    holder.layoutPosition
                                } else {
                                    holder.bindingAdapterPosition
                                }
                            val children = model?.children
                            // The flag is flipped and notifyChange is called before the list is
                            // edited, so the group row's bound views already show the new state.
                            model?.expanded = false
                            model?.notifyChange()
                            if (children?.isNotEmpty() == true) {
                                val data = ArrayList(children)
                                // The size of data after BindingAdapter.flat is the row count
                                // treated as lying under the group. That same count sets both the
                                // removed range and the notify range.
                                BindingAdapter.flat(data, false, 0)
                                (adapter.models as MutableList<Any?>).subList(
                                    modelPosition + 1 - adapter.headers.size,
                                    modelPosition + 1 + data.size - adapter.headers.size
                                ).clear()
                                // With animation on, the group row is refreshed with the model as
                                // payload and the child range is reported removed starting one row
                                // below it. Otherwise the whole list is rebound.
                                if (adapter.expandAnimationEnabled) {
                                    adapter.notifyItemChanged(modelPosition, model!!)
                                    adapter.notifyItemRangeRemoved(modelPosition + 1, data.size)
                                } else {
                                    adapter.notifyDataSetChanged()
                                }
                                val removeSize = data.size
                            } else {
                                // A group without children only refreshes its own row so the
                                // collapsed state is redrawn.
                                adapter.notifyItemChanged(modelPosition, model!!)
                            }
                        }
                    } else {
                        val model = holder.getModel<Any?>() as? FileGroupItem
                        if (!(model?.expanded ?: true)) {
                            // 如果未展开，点击执行展开
                            val modelPosition =
                                if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) {
                                    holder.layoutPosition
                                } else {
                                    holder.bindingAdapterPosition
                                }
                            val children = model?.children
                            model?.expanded = true
                            model?.notifyChange()
                            if (children?.isNotEmpty() == true) {
                                val data = ArrayList(children)
                                // Expanding mirrors collapsing. The children are flattened with
                                // true and inserted into models at the same header-adjusted index.
                                // Example: with one header and the group at position 3, they go in
                                // at models index 3, which is adapter position 4 onward.
                                BindingAdapter.flat(data, true, 0)
                                (adapter.models as MutableList<Any?>).addAll(
                                    modelPosition + 1 - adapter.headers.size,
                                    data
                                )
                                if (adapter.expandAnimationEnabled) {
                                    adapter.notifyItemChanged(modelPosition, model!!)
                                    adapter.notifyItemRangeInserted(modelPosition + 1, data.size)
                                } else {
                                    adapter.notifyDataSetChanged()
                                }
                                val insertSize = data.size
                            } else {
                                // A childless group refreshes its row without a payload, unlike
                                // the collapse path above.
                                adapter.notifyItemChanged(modelPosition)
                            }
                        }
                    }
                }
            }
            4->{
                val adapter = p1 as BindingAdapter
                val it = p2 as RecyclerView
                val block = RecyclerBindingLambda(5)
                // Interfaces are stored in interfacePool and all other classes in typePool.
                // Registering instance 5 under ScanStatusItem makes the adapter use that branch's
                // layout for every ScanStatusItem model.
                val map = if (Modifier.isInterface(ScanStatusItem::class.java.modifiers)) {
                    // 如果是接口类型
                    adapter.interfacePool
                } else {
                    // 如果是class或者abstract类型
                    adapter.typePool
                }
                // Putting into the map replaces any resolver already registered for this class on
                // this adapter.
                map.put(ScanStatusItem::class.java, block)
            }
            5->{
                val item = p1 as ScanStatusItem
                val position = p2 as Int
                return R.layout.purple_item_battery_layout
            }
            6->{
                val d = p1 as Boolean
                val position = p2 as Int
                return R.layout.purple_head_home_layout
            }
            7->{
                val item = p1 as FunctionItem
                val position = p2 as Int
                return R.layout.purple_item_home_layout
            }
            8->{
                val adapter = p1 as BindingAdapter
                val it = p2 as RecyclerView
                val block = RecyclerBindingLambda(9)
                val map = if (Modifier.isInterface(AppInfoItem::class.java.modifiers)) {
                    // 如果是接口类型
                    adapter.interfacePool
                } else {
                    // 如果是class或者abstract类型
                    adapter.typePool
                }
                map.put(AppInfoItem::class.java, block)
                // Clicks on the mineLayout view of any row go to instance 10. The cast holds
                // because a two-argument function can serve as a receiver lambda: the holder is
                // passed as p1 and the position as p2.
                adapter.onClick(*intArrayOf(R.id.mineLayout), block = RecyclerBindingLambda(10) as (BindingViewHolder.(Int) -> Unit))
            }
            9->{
                val item = p1 as AppInfoItem
                val position = p2 as Int
                return R.layout.purple_item_mine_layout
            }
            10->{
                val holder = p1 as BindingViewHolder
                val position = p2 as Int
                val item=holder.getModel<AppInfoItem>()
                // Only items whose mode is 1 respond; clicks on other modes do nothing.
                if(item.mode==1){
                    var list= ScanPopUtils.imageList
                    // Both the URI text and the intent action come from StringDecoder at click
                    // time; `list` is read but not used afterwards.
                    val url= StringDecoder.decode(
                        byteArrayOf(
                        
                        ),
                        byteArrayOf(
                        
                        )
                    )
                    val uri: Uri = Uri.parse(url)
                    val intent = Intent(
                        StringDecoder.decode(
                            byteArrayOf(
                            
                            ),
                            byteArrayOf(
                            
                            )
                        ), uri
                    )
                    // queryIntentActivities with flags 0 lists the activities that can handle this
                    // intent. Starting only when the list is non-empty avoids the
                    // ActivityNotFoundException that startActivity throws when nothing resolves.
                    val resolveInfoList: MutableList<ResolveInfo> = holder.context.getPackageManager().queryIntentActivities(
                        intent,
                        
                        0)
                    if (resolveInfoList.isNotEmpty()) {
                        holder.context.startActivity(intent)
                    }
                }
            }
            11->{
                val item = p1 as SelectableFileItem
                val position = p2 as Int
                return R.layout.purple_item_tik_layout
            }
            12->{
                val adapter = p1 as BindingAdapter
                val it = p2 as RecyclerView
                val block = RecyclerBindingLambda(14)
                val map = if (Modifier.isInterface(KeyValueItem::class.java.modifiers)) {
                    // 如果是接口类型
                    adapter.interfacePool
                } else {
                    // 如果是class或者abstract类型
                    adapter.typePool
                }
                // KeyValueItem goes into the same pool that branch 13 uses, so whichever of the
                // two runs last on an adapter decides which resolver is kept.
                map.put(KeyValueItem::class.java, block)
            }
            13->{
                val adapter = p1 as BindingAdapter
                val it = p2 as RecyclerView
                val block = RecyclerBindingLambda(15)
                val map = if (Modifier.isInterface(KeyValueItem::class.java.modifiers)) {
                    // 如果是接口类型
                    adapter.interfacePool
                } else {
                    // 如果是class或者abstract类型
                    adapter.typePool
                }
                // Branch 15, registered here, returns the same device layout as branch 14.
                map.put(KeyValueItem::class.java, block)
            }
            14->{
                val item = p1 as KeyValueItem
                val position = p2 as Int
                return R.layout.purple_item_device_layout
            }
            15->{
                val item = p1 as KeyValueItem
                val position = p2 as Int
                return R.layout.purple_item_device_layout
            }
            16->{
                val d = p1 as Boolean
                val position = p2 as Int
               return R.layout.purple_head_result_layout
            }
            17->{
                val item = p1 as FunctionItem
                val position = p2 as Int
                return R.layout.purple_item_result_layout
            }
            18->{
                val item = p1 as AppItem
                val position = p2 as Int
                return R.layout.purple_item_process
            }
            19->{
                val item = p1 as CleanFileItem
                val position = p2 as Int
                return R.layout.purple_item_empty_layout
            }
            20->{
                val item = p1 as FunctionItem
                val position = p2 as Int
                return R.layout.purple_item_tools_layout
            }
            21->{
                val d = p1 as Boolean
                val position = p2 as Int
                return R.layout.t_line_layout
            }
            22->{
                // Title rows in this list are plain String models, not bean objects.
                val item = p1 as String
                val position = p2 as Int
                return R.layout.t_title_layout
            }
            23->{
                val adapter = p1 as BindingAdapter
                val it = p2 as RecyclerView
                val block = RecyclerBindingLambda(24)
                val map = if (Modifier.isInterface(ScanStatusItem::class.java.modifiers)) {
                    // 如果是接口类型
                    adapter.interfacePool
                } else {
                    // 如果是class或者abstract类型
                    adapter.typePool
                }
                map.put(ScanStatusItem::class.java, block)
            }
            24->{
                val item = p1 as ScanStatusItem
                val position = p2 as Int
                return R.layout.purple_item_clean_scan_layout
            }
            25->{
                val item = p1 as LocalMedia
                val position = p2 as Int
                return R.layout.purple_item_compress_layout
            }
            26->{
                val adapter = p1 as BindingAdapter
                val it = p2 as RecyclerView
                val block = RecyclerBindingLambda(27)
                val map = if (Modifier.isInterface(LoadingStatusItem::class.java.modifiers)) {
                    // 如果是接口类型
                    adapter.interfacePool
                } else {
                    // 如果是class或者abstract类型
                    adapter.typePool
                }
                // Instance 27 has no branch of its own, so it resolves through else.
                map.put(LoadingStatusItem::class.java, block)
            }
            else->{
                // Index 27 and any other unlisted index end up here and need a LoadingStatusItem
                // as the model.
                val item = p1 as LoadingStatusItem
                val position = p2 as Int
                return R.layout.purple_item_battery_scan_layout
            }

        }
        // Setup and click branches do not return inside the when, so they fall through to this
        // line and yield Unit.
        return Unit
    }
}
