/*
 * Shows the default cleaning tools as a vertical list. The fragment inflates its binding, gives
 * the RecyclerView a linear layout manager, and sets up the adapter through ToolsListHandler in
 * mode 0, which registers row types and click handling. The models then come from
 * CleanToolCatalog.
 */
package com.dorvobex.pgclean.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.bean.CleanToolCatalog;
import app.binding.BaseViewBindingFragment;
import app.databinding.FragmentPuzzleitBinding;
import com.drake.brv.utils.RecyclerUtilsKt;

import java.util.List;

public final class ToolListFragment extends BaseViewBindingFragment<FragmentPuzzleitBinding> {
    public static final int DEFAULT_TAB = 0;


    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Uses the fragment's own inflater rather than the one passed in, and does not attach to
        // the container, so the base class can attach the view.
        FragmentPuzzleitBinding binding = FragmentPuzzleitBinding.inflate(getLayoutInflater(), container, false);
        return binding;
    }

    @Override
    public final void initView() {
        // Any failure while building the list is printed and swallowed, which leaves the list
        // empty instead of crashing the screen.
        try {
            List defaultTools = CleanToolCatalog.getDefaultTools();
            RecyclerView jolly2 = ((FragmentPuzzleitBinding) getBinding()).jolly2;
            // The layout manager is set before setup, so the adapter has one when the models
            // arrive.
            RecyclerUtilsKt.linear(jolly2);
            RecyclerUtilsKt.setup(jolly2, new ToolsListHandler(this, 0)).setModels(defaultTools);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
