/*
 * Shows the result screen after a cleaning run and offers the user more cleaning tools.
 * onReceiveArgs copies the category, reclaimed byte count, summary text and source tag from the
 * launch bundle into fields that initView reads. initView closes leftover LunarActivity screens
 * after a COMPRESS run and adds the reclaimed bytes to a stored total. It then fills the
 * RecyclerView with a Boolean.TRUE entry followed by catalog tools, and sets the summary label.
 * openCategory dispatches a chosen FunctionItem. Storage tools go through a permission request
 * with a deferred action, and the device, battery and process tools start their screen directly.
 */
package com.dorvobex.pgclean.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ads.ActivityActionLambda;
import app.binding.BaseViewBindingActivity;
import app.databinding.NavigateBinding;

import com.blankj.utilcode.util.SPUtils;
import callbacks.ScreenClickListener;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.bean.FunctionItem;
import com.dorvobex.pgclean.ui.compress.LunarActivity;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class NavigateActivity extends BaseViewBindingActivity {
    public static final int ZERO_INDEX = 0;
    /**
     * Category of the run that led here, read from the bundle; it stays null when no bundle
     * arrives.
     */
    public CleanType category;
    /**
     * Bytes freed by the finished run, 0 when absent; initView adds it to the persisted total.
     */
    public long reclaimedBytes;
    public int pendingCount;
    public String sourceTag = "";
    /**
     * Raw list because it mixes a Boolean.TRUE entry at index 0 with FunctionItem tools after it.
     */
    public final ArrayList items = new ArrayList();
    /**
     * When non-empty, this text replaces the title lookup in initView.
     */
    public String summaryText = "";
    public final int maxDimension = (int) 640.0f;

    @Override // app.binding.BaseViewBindingActivity
    public final ViewBinding createBinding() {
        NavigateBinding inflate = NavigateBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    /**
     * Storage tools run only through the callback given to requestStoragePermission. LARGE, EMPTY,
     * COMPRESS and CLEAN each get a NavigateItemAction with its own code (0, 1, 2, 3). DEVICE,
     * BATTERY and PROCESS start their screen with a one-entry bundle and finish this activity, so
     * back does not return here.
     */
    public final void openCategory(FunctionItem functionItem) {
        try {
            CleanType cleanType = functionItem.shareType;
            // A null shareType makes this enum switch throw NullPointerException, which the catch
            // below swallows, so nothing opens.
            switch (cleanType) {
                case LARGE:
                    ScanPopUtils.requestStoragePermission(this, new NavigateItemAction(this, 0));
                    break;
                case CLEAN:
                    ScanPopUtils.requestStoragePermission(this, new NavigateItemAction(this, 3));
                    break;
                case DEVICE:
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    startTarget(LunarcActivity.class, bundle);
                    finish();
                    break;
                case BATTERY:
                    Bundle bundle2 = new Bundle();
                    bundle2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    startTarget(HarvestActivity.class, bundle2);
                    finish();
                    break;
                case PROCESS:
                    Bundle bundle3 = new Bundle();
                    bundle3.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    startTarget(OrbitActivity.class, bundle3);
                    finish();
                    break;
                case EMPTY:
                    ScanPopUtils.requestStoragePermission(this, new NavigateItemAction(this, 1));
                    break;
                case COMPRESS:
                    ScanPopUtils.requestStoragePermission(this, new NavigateItemAction(this, 2));
                    break;
                case TIK:
                case INS:
                case TEL:
                case WHATSAPP:
                    // The four app-specific types share one ActivityActionLambda with code 1; the
                    // item itself is passed along with it.
                    ScanPopUtils.requestStoragePermission(this, new ActivityActionLambda(this, 1, functionItem));
                    break;
                // Any other type is ignored.
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void initView() {
        try {
            ((NavigateBinding) getBinding()).breezeuf2.addOnScrollListener(new callbacks.TitleBarScrollListener(this, 1));
            // After a compress run, every LunarActivity still listed by ActivityUtils is finished
            // with no transition animation, so back navigation does not land on it.
            if (this.category == CleanType.COMPRESS) {
                Iterator it = com.blankj.utilcode.util.ActivityUtils.getActivityList().iterator();
                while (it.hasNext()) {
                    Activity activity = (Activity) it.next();
                    if (activity.getClass().equals(LunarActivity.class)) {
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                    }
                }
            }
            // Add the bytes reclaimed by this run to the stored total
            SPUtils readPrefs = SPUtils.getInstance("");
            String readKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A missing key reads as 0, so the first run stores just reclaimedBytes; for example,
            // a stored 5,000,000 plus 1,200,000 reclaimed gives 6,200,000.
            long stored = readPrefs.getLong(readKey, 0L);
            SPUtils writePrefs = SPUtils.getInstance("");
            String writeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            writePrefs.put(writeKey, stored + this.reclaimedBytes);
            ((NavigateBinding) getBinding()).breezeuf4.setOnClickListener(new ScreenClickListener(this, 5));
        } catch (Exception e2) {
            // Any failure here returns before the list and label are built, leaving both empty.
            e2.printStackTrace();
            return;
        }
        ArrayList arrayList2 = this.items;
        try {
            arrayList2.add(Boolean.TRUE);
            // One tool is picked at random for the category and passed to NavigateBindingHandler
            // on its own. The list itself gets every catalog tool whose shareType differs from the
            // picked one.
            FunctionItem tool = CleanToolCatalog.pickRandomTool(this.category);
            ArrayList excluding = CleanToolCatalog.getToolsExcluding(tool.shareType);
            ScanPopUtils.checkListEdges(excluding);
            arrayList2.addAll(excluding);
            RecyclerView recyclerView = ((NavigateBinding) getBinding()).breezeuf2;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.drake.brv.utils.RecyclerUtilsKt.linear(recyclerView);
            com.drake.brv.utils.RecyclerUtilsKt.setup(recyclerView, new NavigateBindingHandler(tool, this)).setModels(arrayList2);
            // Priority: bundle summary first, then the title of the first listed tool whose
            // shareType equals the category, then a fixed string. For example, with category EMPTY
            // and an EMPTY tool in the list, that tool's title is shown.
            if (this.summaryText.length() > 0) {
                ((NavigateBinding) getBinding()).breezeuf5.setText(this.summaryText);
                return;
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : excluding) {
                FunctionItem functionItem = (FunctionItem) obj;
                if (functionItem.shareType == this.category) {
                    arrayList3.add(obj);
                }
            }
            if (!arrayList3.isEmpty()) {
                ((NavigateBinding) getBinding()).breezeuf5.setText(((FunctionItem) kotlin.collections.CollectionsKt.first(arrayList3)).title);
            } else {
                ((NavigateBinding) getBinding()).breezeuf5.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void onReceiveArgs(Bundle bundle) {
        // With a null bundle every field keeps its default: category null, reclaimedBytes 0, both
        // strings "". A missing key falls back to the same defaults.
        if (bundle != null) {
            this.category = (CleanType) bundle.getSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.reclaimedBytes = bundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            this.summaryText = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            this.sourceTag = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
