/*
 * Handles three kinds of click for PuzzleiActivity, chosen by the index fixed at construction:
 * index 0 goes back, index 1 toggles edit mode, and any other index publishes the selection and
 * moves on. Edit mode, the item list and the selected collection all live on the activity. The
 * toggle keeps each item's selected flag and the selected collection in step. The hand-off copies
 * that collection into the shared ScanPopUtils.docList before an interstitial ad or PuzzleActivity
 * is shown.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdDisplayHelper;
import app.databinding.PuzzleBinding;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class PuzzleiClickListener implements View.OnClickListener {
    public final int index;
    public final PuzzleiActivity activity;

    public PuzzleiClickListener(PuzzleiActivity puzzleiActivity, int i) {
        this.index = i;
        this.activity = puzzleiActivity;
    }

    @Override
    public void onClick(View view) {
        int i = this.index;
        PuzzleiActivity puzzleiActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = PuzzleiActivity.ZERO_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(puzzleiActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                puzzleiActivity.onBackPressed();
                return;
            case 1:
                int i3 = PuzzleiActivity.ZERO_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(puzzleiActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The toggle is all or nothing: turning edit mode on selects every item, and
                // turning it off clears every item.
                puzzleiActivity.editMode = !puzzleiActivity.editMode;
                Iterator it = puzzleiActivity.items.iterator();
                while (it.hasNext()) {
                    CleanFileItem next = (CleanFileItem) it.next();
                    next.selected = puzzleiActivity.editMode;
                    // Each item is added or removed to match its new flag, so the selected
                    // collection follows the toggle rather than earlier single picks.
                    if (next.selected) {
                        puzzleiActivity.selectedItems.add(next);
                    } else {
                        puzzleiActivity.selectedItems.remove(next);
                    }
                }
                RecyclerView recyclerView = ((PuzzleBinding) puzzleiActivity.getBinding()).glimpse5;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Every row's flag may have changed, so the whole adapter is refreshed. The icon
                // then follows edit mode, and the label shows a decoded prefix, the selected count
                // and a closing parenthesis; with 3 items and nothing selected before, toggling on
                // makes the label end in 3).
                com.drake.brv.utils.RecyclerUtilsKt.getBindingAdapter(recyclerView).notifyDataSetChanged();
                ((PuzzleBinding) puzzleiActivity.getBinding()).glimpse9
                        .setImageResource(puzzleiActivity.editMode ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);
                ((PuzzleBinding) puzzleiActivity.getBinding()).glimpse7
                        .setText(strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + puzzleiActivity.selectedItems.size() + ")");
                return;
            default:
                int i5 = PuzzleiActivity.ZERO_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(puzzleiActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList arrayList = ScanPopUtils.docList;
                // Cleared first so that the shared list holds only this selection.
                arrayList.clear();
                arrayList.addAll(puzzleiActivity.selectedItems);
                // On a match with the decoded constant, the ad helper receives a NextStepLambda
                // with step 7 as its follow-up, and this screen does not start PuzzleActivity
                // itself.
                if (kotlin.jvm.internal.Intrinsics.areEqual(puzzleiActivity.searchText, strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDisplayHelper.showInterstitialAd(puzzleiActivity, new app.ads.NextStepLambda(puzzleiActivity, 7));
                    return;
                }
                Bundle bundle = new Bundle();
                // The bundle carries CleanType.EMPTY as its only extra, whereas the Keenzz path
                // sends the activity's own clean type and title.
                bundle.putSerializable(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.EMPTY);
                puzzleiActivity.startTarget(PuzzleActivity.class, bundle);
                puzzleiActivity.finish();
                return;
        }
    }
}
