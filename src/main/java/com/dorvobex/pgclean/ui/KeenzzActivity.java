/*
 * Shows the result screen for one clean type passed in through the arguments. initView shows the
 * scan pop-up for that type, picks a finish icon through ActionSwitchMap and sets the title. It
 * lists the items from CleanToolCatalog.buildCategoryItems in a vertical list handled by
 * ItemSelectionHandler, then shows their summed size split into a number and a unit. onReceiveArgs
 * supplies cleanType, title and tag, so it has to run before initView; if it never runs, cleanType
 * stays null and the icon switch falls to its default.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingActivity;
import app.databinding.KeenzzActivityBinding;

import app.ui.ViewCallback;

import com.dorvobex.pgclean.R;

import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import com.dorvobex.pgclean.bean.SelectableFileItem;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import kotlin.collections.ArraysKt;

import com.drake.brv.utils.RecyclerUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import formatter.FileSizeFormatter;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class KeenzzActivity extends BaseViewBindingActivity {
    public static final int defaultIndex = 0;
    public String title = "";
    public String tag = "";
    /**
     * Null until onReceiveArgs reads it; initView handles null in the icon switch by mapping it to
     * -1.
     */
    public CleanType cleanType;
    public final HashSet selectedSet = new HashSet();

    @Override
    public final ViewBinding createBinding() {
        KeenzzActivityBinding binding = KeenzzActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }

    @Override
    public final void initView() {
        try {
            CleanType cleanType = this.cleanType;
            ConstraintLayout constraintLayout = ((KeenzzActivityBinding) getBinding()).candlev8.candle1;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fourth argument is true unless tag equals the decoded constant; ViewCallback
            // variant 2 and ActivityInitializer variant 1 are this screen's callbacks.
            ScanPopUtils.showScanPop(this, cleanType, constraintLayout, !Intrinsics.areEqual(tag, StringDecoder.decode(new byte[]{}, new byte[]{})), new ViewCallback(this, 2), new ActivityInitializer(1));
            // Result icon depends on the clean type
            CleanType currentType = this.cleanType;
            int index;
            // A null type cannot index the ordinal table, so it becomes -1, which no case matches.
            if (currentType == null) {
                index = -1;
            } else {
                // The table maps each enum ordinal to a case number; any ordinal mapped outside 1
                // to 4 also reaches the default.
                index = ActionSwitchMap.BY_CLEAN_TYPE[currentType.ordinal()];
            }

            switch (index) {
                case 1:
                    ((KeenzzActivityBinding) getBinding()).candlev2.ivFinish.setImageResource(R.mipmap.purple_icon_jazzb);
                    break;
                case 2:
                    ((KeenzzActivityBinding) getBinding()).candlev2.ivFinish.setImageResource(R.mipmap.purple_icon_flame);
                    break;
                case 3:
                    ((KeenzzActivityBinding) getBinding()).candlev2.ivFinish.setImageResource(R.mipmap.purple_icon_jazz);
                    break;
                case 4:
                    ((KeenzzActivityBinding) getBinding()).candlev2.ivFinish.setImageResource(R.mipmap.purple_icon_navigate);
                    break;
                // The default shows the same icon as case 1.
                default:
                    ((KeenzzActivityBinding) getBinding()).candlev2.ivFinish.setImageResource(R.mipmap.purple_icon_jazzb);
            }

            ((KeenzzActivityBinding) getBinding()).candlev3.setOnClickListener(new KeenzzClickListener(this, 0));
            ((KeenzzActivityBinding) getBinding()).candlev4.setText(this.title);
            String photoDirPath = CleanToolCatalog.photoDirPath;
            // The same list feeds both the adapter and the size total below, so the total shown
            // matches the rows listed at setup.
            List list = CleanToolCatalog.buildCategoryItems(this.cleanType);
            RecyclerView recyclerView = ((KeenzzActivityBinding) getBinding()).candlev6;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerUtilsKt.linear(recyclerView);
            RecyclerUtilsKt.setup(recyclerView, new ItemSelectionHandler(this, 0)).setModels(list);
            ((KeenzzActivityBinding) getBinding()).candlev2.tvFace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((KeenzzActivityBinding) getBinding()).candlev2.tvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Total size of all listed items
            Iterator iterator = ((Iterable) list).iterator();
            // The sum is kept in a long, so totals past the int range are kept whole; an empty
            // list gives 0. For example, items of 1,500 and 2,500 bytes give 4,000. Each element
            // must be a SelectableFileItem, or the cast throws and the catch ends setup here.
            long totalSize = 0L;
            while (iterator.hasNext()) {
                totalSize += ((SelectableFileItem) iterator.next()).size;
            }

            // The first element of the returned array goes to the size view and the last to the
            // unit view; an empty array would make ArraysKt.first throw into the catch.
            String[] pair = FileSizeFormatter.formatSize(this, totalSize);
            ((KeenzzActivityBinding) getBinding()).candlev2.tvSize.setText((CharSequence) ArraysKt.first(pair));
            ((KeenzzActivityBinding) getBinding()).candlev2.tvUnit.setText((CharSequence) ArraysKt.last(pair));
            ((KeenzzActivityBinding) getBinding()).candlev7.setOnClickListener(new KeenzzClickListener(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceiveArgs(Bundle args) {
        if (args != null) {
            // getSerializable gives null when the key is absent, leaving cleanType null; a stored
            // value of another type makes the cast throw, and no catch surrounds it here.
            cleanType = (CleanType) args.getSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike tag, title falls back to a decoded default instead of the empty string.
            title = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            tag = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
