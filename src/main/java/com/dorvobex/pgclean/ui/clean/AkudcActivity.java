/*
 * A scanning screen with four status rows driven by four chained progress animators while a timed
 * file scan runs in the lifecycle scope. initView binds the list to an empty tool catalog, starts
 * ad consent and calls startScan. Each animator covers one quarter of 0–100, and setupAnimator
 * attaches the task that moves to the next row and starts the next animator. The last one runs an
 * ActivityActionLambda. Scan results go into four FileGroupItem groups, and updateGroupHeader
 * fills them. Back presses are ignored, and onDestroy cancels the scan job.
 */
package com.dorvobex.pgclean.ui.clean;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ads.ActivityActionLambda;
import app.ads.AdDisplayHelper;
import app.animation.AnimatedLoadCallback;
import app.animation.AnimationEndHandler;
import app.animation.StartAnimationsTask;
import app.binding.BaseViewBindingActivity;
import app.binding.RecyclerBindingLambda;
import app.databinding.CleanScanBinding;

import callbacks.ScreenClickListener;
import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import com.dorvobex.pgclean.bean.FileGroupItem;
import com.dorvobex.pgclean.bean.ScanStatusItem;
import com.dorvobex.pgclean.utils.ContentLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import com.dorvobex.pgclean.utils.ProgressTextUpdater;
import androidx.lifecycle.LifecycleOwnerKt;

import com.drake.brv.utils.RecyclerUtilsKt;

import views.ViewFinder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import progress.ProgressHelper;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import strings.StringDecoder;

public final class AkudcActivity extends BaseViewBindingActivity {

    public static final int EMPTY_COUNT;
    /**
     * Created in startScan and cancelled in onDestroy; it stays null if startScan failed before
     * reaching that point.
     */
    public Job scanJob;
    public final ArrayList items = new ArrayList();

    static {
        EMPTY_COUNT = 0;
    }

    /**
     * Gives the group at position the list as children, adds the item count to its title and sets
     * totalSize to the sum of child sizes. For example, sizes 100, 200 and 300 turn title T into
     * T(3) with totalSize 600. The list must be an ArrayList, or the cast throws
     * ClassCastException. Each call appends the count again.
     */
    public static void updateGroupHeader(int position, List list, ArrayList arrayList) {
        FileGroupItem fileGroupItem = (FileGroupItem) arrayList.get(position);
        // These getClass calls only force a null check, so a null element throws
        // NullPointerException here.
        if (!list.isEmpty()) {
            if (list.size() == 1) {
                ((CleanFileItem) CollectionsKt.first(list)).getClass();
            } else if (list.size() >= 2) {
                ((CleanFileItem) CollectionsKt.first(list)).getClass();
                ((CleanFileItem) CollectionsKt.last(list)).getClass();
            }
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CleanFileItem cleanFileItem = (CleanFileItem) it.next();
            cleanFileItem.getClass();
        }
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fileGroupItem.setChildren((ArrayList) list);
        FileGroupItem fileGroupItem2 = (FileGroupItem) arrayList.get(position);
        fileGroupItem2.setTitle(fileGroupItem2.title + "(" + list.size() + ")");
        FileGroupItem fileGroupItem3 = (FileGroupItem) arrayList.get(position);
        Iterator it2 = list.iterator();
        // The total is summed in a long, so large file sizes do not overflow an int.
        long j = 0;
        while (it2.hasNext()) {
            j += ((CleanFileItem) it2.next()).size;
        }
        fileGroupItem3.totalSize = j;
    }

    /**
     * Retimes an animator from its current integer value: 0–20 gets 2000 ms and 31–89 gets 1000
     * ms. Values 21–30, 90 and above, and negative values keep their duration, so a value of 45
     * gives 1000 ms and 25 is unchanged. A non-Integer animated value throws ClassCastException.
     */
    public static void adjustAnimatorDuration(ValueAnimator valueAnimator) {
        if (valueAnimator != null) {
            Object animatedValue = valueAnimator.getAnimatedValue();
            Intrinsics.checkNotNullParameter(animatedValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int value = (Integer) animatedValue;
            if (value >= 0 && value < 21) {
                valueAnimator.setDuration(2000L);
            } else if (31 <= value && value < 90) {
                valueAnimator.setDuration(1000L);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Job scanJob = this.scanJob;
        if (scanJob != null) {
            scanJob.cancel(null);
        }
    }

    @Override
    public final ViewBinding createBinding() {
        CleanScanBinding inflate = CleanScanBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    /**
     * Gives a non-null animator a 10-second run, mirrors its progress into text1 and runs action
     * through an AnimationEndHandler. A null animator is ignored.
     */
    public final void setupAnimator(ValueAnimator valueAnimator, Function0 action) {
        if (valueAnimator != null) {
            valueAnimator.setDuration(10000L);
            valueAnimator.addUpdateListener(new ProgressTextUpdater(((CleanScanBinding) getBinding()).text1, false));
            valueAnimator.addListener(new AnimationEndHandler(action, 0));
        }
    }

    @Override
    public final void initView() {
        try {
            ((CleanScanBinding) getBinding()).image2.setOnClickListener(new ScreenClickListener(this, 7));
            List emptyToolList = CleanToolCatalog.getEmptyToolList();
            RecyclerView scanList = ((CleanScanBinding) getBinding()).list;
            Intrinsics.checkNotNullExpressionValue(scanList, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerUtilsKt.linear(scanList);
            RecyclerUtilsKt.setup(scanList, new RecyclerBindingLambda(23)).setModels(emptyToolList);
            AdDisplayHelper.initConsent(this);
            // startScan reads four entries from this list. A shorter list throws inside startScan
            // and is only printed there.
            startScan(emptyToolList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceiveArgs(Bundle bundle) {
        if (bundle != null) {
            bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }

    public final void updateStatusOnUi(ScanStatusItem scanStatusItem, String str, int i) {
        // Posts the row update through runOnUiThread so the view work runs on the main thread,
        // whichever thread calls this.
        runOnUiThread(new ProgressHelper(scanStatusItem, str, this, i));
    }

    public final void startScan(List list) {
        try {
            // The first four entries map to the four progress stages in order.
            ScanStatusItem scanStatusItem = (ScanStatusItem) list.get(0);
            ScanStatusItem scanStatusItem2 = (ScanStatusItem) list.get(1);
            ScanStatusItem scanStatusItem3 = (ScanStatusItem) list.get(2);
            ScanStatusItem scanStatusItem4 = (ScanStatusItem) list.get(3);

            // A new standalone job with no parent, held so onDestroy can cancel it.
            this.scanJob = JobKt.Job(null);

            // The four ranges meet end to end (0–25, 25–50, 50–75, 75–100), so together they read
            // as one 0–100 bar.
            ValueAnimator ofInt = ValueAnimator.ofInt(0, 25);

            ValueAnimator ofInt2 = ValueAnimator.ofInt(25, 50);

            ValueAnimator ofInt3 = ValueAnimator.ofInt(50, 75);

            ValueAnimator ofInt4 = ValueAnimator.ofInt(75, 100);

            // Each stage is handed the current row, the next row and the next animator, so the
            // animators run one after another. The trailing number tells the stage apart.
            setupAnimator(ofInt, new StartAnimationsTask(this, scanStatusItem, scanStatusItem2, ofInt2, 0));
            setupAnimator(ofInt2, new StartAnimationsTask(this, scanStatusItem2, scanStatusItem3, ofInt3, 1));
            setupAnimator(ofInt3, new StartAnimationsTask(this, scanStatusItem3, scanStatusItem4, ofInt4, 2));
            setupAnimator(ofInt4, new ActivityActionLambda(this, 3, scanStatusItem4));
            // The first row's status is set before the first animator starts, so it shows at once.
            updateStatusOnUi(scanStatusItem, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ofInt.start();

            // Four groups in a fixed order, whose indices 0–3 are the positions updateGroupHeader
            // indexes.
            ArrayList arrayList = new ArrayList();
            arrayList.add(new FileGroupItem(StringDecoder.decode(new byte[]{}, new byte[]{})));
            arrayList.add(new FileGroupItem(StringDecoder.decode(new byte[]{}, new byte[]{})));
            arrayList.add(new FileGroupItem(StringDecoder.decode(new byte[]{}, new byte[]{})));
            arrayList.add(new FileGroupItem(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // The scan runs in the lifecycle scope, and its callback gets the groups and all four
            // animators so it can update both.
            ContentLoader.INSTANCE.scanFilesTimed(this, LifecycleOwnerKt.getLifecycleScope(this), new AnimatedLoadCallback(this, arrayList, ofInt, ofInt2, ofInt3, ofInt4));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The empty body swallows back presses, so the user cannot leave mid-scan this way.
     */
    @Override
    public final void onBackPressed() {}
}
