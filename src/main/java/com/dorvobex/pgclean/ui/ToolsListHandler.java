/*
 * Configures the tool list adapter and routes tool clicks. Mode 0 registers row layouts for three
 * model types (FunctionItem, Boolean and String), sets a bind callback, and installs a mode-1
 * handler for clicks on toolsLayout. Mode 1 maps the clicked item's shareType through
 * BeanTypeSwitchMap and hands a launch callback to the storage-permission request.
 */
package com.dorvobex.pgclean.ui;

import android.content.Context;


import com.drake.brv.BindingAdapter;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.FunctionItem;
import com.dorvobex.pgclean.bean.ItemBindingLambda;
import com.dorvobex.pgclean.utils.ScanPopUtils;
import app.ads.ActivityActionLambda;
import app.binding.RecyclerBindingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;

public final class ToolsListHandler implements Function2 {

    /**
     * Serves as a mode switch, not a list index: 0 means adapter setup and any other value means
     * tool click.
     */
    public final int position;

    public final ToolListFragment owner;

    public ToolsListHandler(ToolListFragment owner, int position) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        int selectedIndex = position;
        ToolListFragment owner = this.owner;
        switch (selectedIndex) {
            case 0: {
                BindingAdapter adapter = (BindingAdapter) object1;
                // Register the item layouts for each model type
                RecyclerBindingLambda itemLayout = new RecyclerBindingLambda(20);
                // BRV keeps interface types and class types in separate pools, so each type is put
                // into the pool that matches its kind.
                boolean isInterface = Modifier.isInterface(FunctionItem.class.getModifiers());
                LinkedHashMap map = adapter.typePool;
                LinkedHashMap map2 = adapter.interfacePool;
                if (isInterface) {
                    map2.put(FunctionItem.class, itemLayout);
                } else {
                    map.put(FunctionItem.class, itemLayout);
                }
                // Boolean and String models get their own row layouts, so the list can mix them
                // with FunctionItem rows.
                RecyclerBindingLambda booleanLayout = new RecyclerBindingLambda(21);
                if (Modifier.isInterface(Boolean.class.getModifiers())) {
                    map2.put(Boolean.class, booleanLayout);
                } else {
                    map.put(Boolean.class, booleanLayout);
                }
                RecyclerBindingLambda stringLayout = new RecyclerBindingLambda(22);
                if (Modifier.isInterface(String.class.getModifiers())) {
                    map2.put(String.class, stringLayout);
                } else {
                    map.put(String.class, stringLayout);
                }
                // Set here once, this runs every time a row is bound.
                adapter.onBind = new ItemBindingLambda(3);
                // Only taps on the toolsLayout view inside a row reach the click branch.
                adapter.onClick(new int[]{R.id.toolsLayout}, new ToolsListHandler(owner, 1));
                return unit;
            }
            default: {
                BindingAdapter.BindingViewHolder holder = (BindingAdapter.BindingViewHolder) object1;
                FunctionItem item = (FunctionItem) holder.getModel();
                // Turns the enum ordinal into a case number; for example, a table entry of 2
                // selects the second launcher, and an entry with no case below does nothing.
                int typeIndex = BeanTypeSwitchMap.BY_CLEAN_TYPE[item.shareType.ordinal()];
                Context context = holder.context;
                // Cases 1 and 2 use ActivityLauncher with modes 0 and 1; cases 3 to 6 share one
                // action that also receives the clicked item.
                switch (typeIndex) {
                    case 1:
                        {
                            ScanPopUtils.requestStoragePermission(context, new ActivityLauncher(owner, 0));
                            break;
                        }
                    case 2:
                        {
                            ScanPopUtils.requestStoragePermission(context, new ActivityLauncher(owner, 1));
                            break;
                        }
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        {
                            ScanPopUtils.requestStoragePermission(context, new ActivityActionLambda(owner, 2, item));
                            break;
                        }
                    default:
                        break;
                }
                return unit;
            }
        }
    }
}
