package com.dorvobex.pgclean.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.bean.CleanToolCatalog;
import app.binding.BaseViewBindingFragment;
import databinding.ToolsBinding;
import kotlinx.coroutines.RecyclerExt;

import java.util.List;

public final class ToolListFragment extends BaseViewBindingFragment<ToolsBinding> {

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ToolsBinding binding = ToolsBinding.inflate(getLayoutInflater(), container, false);
        return binding;
    }

    @Override
    public final void initView() {
        try {
            List defaultTools = CleanToolCatalog.getDefaultTools();
            RecyclerView jolly2 = ((ToolsBinding) getBinding()).jolly2;
            RecyclerExt.linear(jolly2);
            RecyclerExt.setup(jolly2, new ToolsListHandler(this, 0)).setModels(defaultTools);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
