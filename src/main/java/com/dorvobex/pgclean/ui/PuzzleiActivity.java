/*
 * Shows the scan popup for CleanType.EMPTY, then scans videos into a linear RecyclerView.
 * onReceiveArgs stores searchText, which initView compares to decide the popup's flag. The adapter
 * is bound to the items list before ContentLoader.scanVideos starts, with PuzzleUpdateAction code
 * 1 as the scan callback. The three click listeners are told apart only by their codes, 0 to 2.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingActivity;
import app.databinding.PuzzleBinding;

import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.utils.ContentLoader;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

public final class PuzzleiActivity extends BaseViewBindingActivity {
    public static final int ZERO_INDEX = 0;
    /**
     * The same instance is handed to setModels, so it is final and must not be replaced.
     */
    public final ArrayList items = new ArrayList();
    public final HashSet selectedItems = new HashSet();
    public boolean editMode;
    /**
     * "" by default; compared against a fixed string to form showScanPop's fourth argument.
     */
    public String searchText = "";

    @Override // app.binding.BaseViewBindingActivity
    public final ViewBinding createBinding() {
        PuzzleBinding inflate = PuzzleBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void initView() {
        try {
            ((PuzzleBinding) getBinding()).glimpse3.setOnClickListener(new PuzzleiClickListener(this, 0));
            CleanType cleanType = CleanType.EMPTY;
            ConstraintLayout constraintLayout = ((PuzzleBinding) getBinding()).glimpse10.candle1;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The popup ends in PuzzleUpdateAction code 0, and ActivityInitializer(4) is the other
            // callback.
            ScanPopUtils.showScanPop(this, cleanType, constraintLayout, !Intrinsics.areEqual(this.searchText, StringDecoder.decode(new byte[]{}, new byte[]{})), new PuzzleUpdateAction(this, 0), new ActivityInitializer(4));
            RecyclerView recyclerView = ((PuzzleBinding) getBinding()).glimpse5;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.drake.brv.utils.RecyclerUtilsKt.linear(recyclerView);
            // The adapter is set up before scanVideos is called, so it already exists when the
            // scan callback fires.
            com.drake.brv.utils.RecyclerUtilsKt.setup(recyclerView, new PuzzleSelectionHandler(this, 0)).setModels(this.items);
            ContentLoader.INSTANCE.scanVideos(this, LifecycleOwnerKt.getLifecycleScope(this), new PuzzleUpdateAction(this, 1));
            ((PuzzleBinding) getBinding()).glimpse8.setOnClickListener(new PuzzleiClickListener(this, 1));
            ((PuzzleBinding) getBinding()).glimpse7.setOnClickListener(new PuzzleiClickListener(this, 2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void onReceiveArgs(Bundle bundle) {
        // With a null bundle, searchText stays "".
        if (bundle != null) {
            this.searchText = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
