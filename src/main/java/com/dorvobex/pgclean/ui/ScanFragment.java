/*
 * Fragment whose grid shows a Boolean model first and then the tool entries from CleanToolCatalog.
 * initView fills items and lays them out in a two-column HoverGridLayoutManager, with span sizes
 * from PuzzleSpanSizeLookup. It adds dividers and sets up the adapter through ScanItemHandler mode
 * 0. Every onResume asks AdDisplayHelper to request permissions and then show.
 */
package com.dorvobex.pgclean.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ads.AdDisplayHelper;
import app.binding.BaseViewBindingFragment;
import app.databinding.HarvestFragmentBinding;
import com.drake.brv.layoutmanager.HoverGridLayoutManager;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import com.dorvobex.pgclean.bean.ItemBindingLambda;
import com.drake.brv.utils.RecyclerUtilsKt;
import androidx.lifecycle.LifecycleOwnerKt;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class ScanFragment extends BaseViewBindingFragment<HarvestFragmentBinding> {
    public static final int DEFAULT_TYPE = 0;
    /**
     * Adapter models, in display order. initView only appends to this list and never clears it, so
     * calling it again would duplicate the entries.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final void onResume() {
        super.onResume();
        try {
            Context context = getContext();
            // getContext is null while the fragment is detached, and then nothing is requested.
            if (context != null) {
                AdDisplayHelper.requestPermissionsThenShow(context, LifecycleOwnerKt.getLifecycleScope(this), true, null, 8);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HarvestFragmentBinding inflate = HarvestFragmentBinding.inflate(getLayoutInflater(), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override // app.binding.BaseViewBindingFragment
    public final void initView() {
        ArrayList arrayList = this.items;
        try {
            // Boolean.TRUE is the first model and has its own binding registered in
            // ScanItemHandler mode 0, so it sits ahead of the tool items.
            arrayList.add(Boolean.TRUE);
            arrayList.addAll((Collection) CleanToolCatalog.assignToolIndices());
            HoverGridLayoutManager hoverGridLayoutManager = new HoverGridLayoutManager(requireContext(), 2);
            // The lookup gets this fragment so it can size each position's span within the two
            // columns.
            hoverGridLayoutManager.setSpanSizeLookup(new PuzzleSpanSizeLookup(this));
            ((HarvestFragmentBinding) getBinding()).recyclerView.setLayoutManager(hoverGridLayoutManager);
            RecyclerView recyclerView = ((HarvestFragmentBinding) getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerUtilsKt.divider(recyclerView, new ItemBindingLambda(1));
            // setup registers the bindings and click handlers through ScanItemHandler mode 0
            // before setModels hands over the list.
            RecyclerUtilsKt.setup(recyclerView, new ScanItemHandler(this, 0)).setModels(arrayList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
