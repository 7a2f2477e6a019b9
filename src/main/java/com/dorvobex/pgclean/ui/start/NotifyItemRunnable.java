/*
 * Runnable that sets a LoadingStatusItem's status and asks the bridge activity's list adapter to
 * redraw that row. The constructor's first argument becomes the new status and the second becomes
 * the adapter position to notify.
 */
package com.dorvobex.pgclean.ui.start;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.pgclean.bean.LoadingStatusItem;

import app.databinding.BridgeActivityBinding;

import kotlin.jvm.internal.Intrinsics;

import com.drake.brv.utils.RecyclerUtilsKt;

import strings.StringDecoder;

public final class NotifyItemRunnable implements Runnable {
   public final LoadingStatusItem item;
   /**
    * Holds the status that is written into the item, taken from the constructor's first argument.
    */
   public final int position;
   public final BridgeActivity activity;
   /**
    * Adapter position passed to notifyItemChanged.
    */
   public final int index;

   public NotifyItemRunnable(int index, int changedIndex, LoadingStatusItem loadingStatusItem, BridgeActivity bridgeActivity) {
      this.item = loadingStatusItem;
      this.position = index;
      this.activity = bridgeActivity;
      this.index = changedIndex;
   }

   @Override
   public final void run() {
      int index = this.position;
      LoadingStatusItem statusItem = this.item;
      BridgeActivity bridgeActivity = this.activity;
      int changedIndex = this.index;
      int defaultValue = BridgeActivity.DEFAULT_FLAG;
      String string = StringDecoder.decode(new byte[]{},
         new byte[]{});
      Intrinsics.checkNotNullParameter(statusItem, string);
      String string2 = StringDecoder.decode(new byte[]{},
         new byte[]{});
      Intrinsics.checkNotNullParameter(bridgeActivity, string2);
      // The item is updated in place before the notify, so the rebound row reads the new status.
      statusItem.status = index;
      Object binding = bridgeActivity.getBinding();
      RecyclerView recyclerView = ((BridgeActivityBinding) binding).list;
      String string3 = StringDecoder.decode(new byte[]{},
         new byte[]{});
      Intrinsics.checkNotNullExpressionValue(recyclerView, string3);
      Boolean payload = Boolean.FALSE;
      // Notifies only the row at changedIndex, with Boolean.FALSE as the payload handed to the
      // adapter's bind call.
      RecyclerUtilsKt.getBindingAdapter(recyclerView).notifyItemChanged(changedIndex, payload);
   }
}
