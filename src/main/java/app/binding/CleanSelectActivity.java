/*
 * Abstract screen where the user picks scanned files to clean. Subclasses supply the list, the
 * select-all layout and the action button. initView wires the adapter and the two
 * SelectionClickListeners; submitItems loads the groups and sets the totals; the listeners edit
 * selectedItems and call updateUi. The action button reaches goToResult either directly or, on
 * Android 11 and up, once the system delete request returns RESULT_OK to onActivityResult.
 * goToResult copies the selection into ScanPopUtils.imageList and opens PuzzleActivity with a
 * clean type. Pressing back shows a popup instead of leaving at once.
 */
package app.binding;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.enums.PopupAnimation;

import com.drake.brv.BindingAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.bean.FileGroupItem;
import com.dorvobex.pgclean.pop.PurpleBackPop;
import com.dorvobex.pgclean.ui.PuzzleActivity;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import com.drake.brv.utils.RecyclerUtilsKt;

import kotlin.jvm.internal.TypeIntrinsics;

import com.lxj.xpopup.core.PopupInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import formatter.FileSizeFormatter;

import strings.StringDecoder;

public abstract class CleanSelectActivity extends BaseViewBindingActivity {
    public static final int DEFAULT_MODE = 0;

    /**
     * Created in initView and cancelled in onDestroy.
     */
    public Job task;

    /**
     * Set from the extras in onReceiveArgs. It stays empty when there are no extras or the key is
     * missing.
     */
    public String tip = "";

    /**
     * Cached from getRecyclerView in initView. submitItems and the select-all listener throw an
     * uninitialized-property exception if they run before that.
     */
    public RecyclerView recyclerView;

    /**
     * The CleanFileItem objects currently selected. SelectionClickListener adds and removes them,
     * and goToResult copies them out.
     */
    public final HashSet selectedItems = new HashSet<>();

    /**
     * submitItems sets this and selectedCount from all loaded groups, not just the selected ones.
     * onBackPressed formats selectedSize for the popup text.
     */
    public long selectedSize;
    public int selectedCount;
    /**
     * The select-all listener reads this and sets each item to its negation; nothing here changes
     * it.
     */
    public boolean selectAll;


    public abstract TextView getActionButton();

    public abstract LinearLayout getSelectAllLayout();

    public abstract RecyclerView getRecyclerView();

    public abstract boolean isLargeMode();

    public abstract void updateUi();


    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // 110 is the delete confirmation started by SelectionClickListener
        if (i2 == -1 && i == 110) {
            // -1 is RESULT_OK, so a cancelled or refused delete request leaves the user on this
            // screen.
            goToResult();
        }
    }

    @Override
    public final void onBackPressed() {
        ArrayList imageList = ScanPopUtils.imageList;
        String size = FileSizeFormatter.format(this, selectedSize);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // leaveAction runs the normal back handling and cleanAction clicks the action button.
        BackAction leaveAction = new BackAction(this, 0);
        BackAction cleanAction = new BackAction(this, 1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Close a back popup that is still showing before opening a new one
        BasePopupView previousPop = ScanPopUtils.backPop;
        if (previousPop != null) {
            previousPop.dismiss();
        }
        PopupInfo options = new PopupInfo();
        Boolean disabled = Boolean.FALSE;
        options.atView = null;
        options.popupAnimation = PopupAnimation.NoAnimation;
        // With both dismiss options off, neither a back press nor an outside tap closes the popup.
        options.isDismissOnBackPressed = disabled;
        options.isDismissOnTouchOutside = disabled;
        PurpleBackPop pop = new PurpleBackPop(this, size, leaveAction, cleanAction);
        pop.popupInfo = options;
        pop.show();
        // Kept so that the next back press can dismiss this popup before showing another.
        ScanPopUtils.backPop = pop;
    }

    /**
     * Static bridge that lets BackAction reach the superclass back handling, which this class's
     * onBackPressed replaces with the popup.
     */
    public static void backPressedCompat(CleanSelectActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        activity.superOnBackPressed();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Job scanJob = task;
        if (scanJob != null) {
            scanJob.cancel(null);
        }
    }

    @Override
    public void initView() {
        // Every initView makes a fresh Job, and onDestroy cancels only the latest one.
        this.task = JobKt.Job(null);
        RecyclerView recyclerView2 = getRecyclerView();
        this.recyclerView = recyclerView2;
        RecyclerUtilsKt.linear(recyclerView2);
        // initView must run before submitItems, because this attaches the adapter that submitItems
        // fetches.
        RecyclerUtilsKt.setup(recyclerView2, new ListSetup(this, 0));
        getSelectAllLayout().setOnClickListener(new SelectionClickListener(this, 1));
        getActionButton().setOnClickListener(new SelectionClickListener(this, 0));

    }

    @Override
    public final void onReceiveArgs(Bundle extras) {
        if (extras != null) {
            String string = extras.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), "");
            tip = string;
        }
    }

    public final void goToResult() {
        ArrayList arrayList = ScanPopUtils.imageList;
        // Clearing first means the shared list ends up holding only the current selection.
        arrayList.clear();
        arrayList.addAll(selectedItems);
        // LARGE when isLargeMode returns true, otherwise CLEAN.
        CleanType cleanType = isLargeMode() ? CleanType.LARGE : CleanType.CLEAN;
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(new byte[]{},
                new byte[]{}), cleanType);
        startTarget(PuzzleActivity.class, bundle);
        // Finishing removes this screen, so going back from PuzzleActivity does not return here.
        finish();
    }

    public final void submitItems(List<FileGroupItem> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Example: groups with 3 and 2 children and totals of 4 MB and 1 MB give selectedCount 5
        // and selectedSize 5 MB. selectedItems is not touched here.
        int i2 = 0;
        for (FileGroupItem fileGroupItem : list) {
            i2 += fileGroupItem.children.size();
        }
        selectedCount = i2;
        long j = 0;
        for (FileGroupItem fileGroupItem2 : list) {
            j += fileGroupItem2.totalSize;
        }
        selectedSize = j;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw null;
        }
        RecyclerUtilsKt.getBindingAdapter(recyclerView).setModels(list);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw null;
        }
        // Removing the TRUE header and then inserting it at index 0 keeps repeated calls from
        // stacking extra headers.
        RecyclerUtilsKt.getBindingAdapter(recyclerView2).removeHeader(Boolean.TRUE, false);
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw null;
        }
        BindingAdapter adapter = RecyclerUtilsKt.getBindingAdapter(recyclerView3);
        TypeIntrinsics.asMutableList(adapter.getHeaders()).add(0, Boolean.TRUE);
        // The headers were changed through the raw list, so the adapter is refreshed in full.
        adapter.notifyDataSetChanged();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
