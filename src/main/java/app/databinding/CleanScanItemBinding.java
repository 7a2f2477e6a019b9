/*
 * Binds the scan-item layout. inflate produces the view tree, and bind collects five children by
 * id into final fields, failing on the first one missing. Callers read the fields directly and
 * reach the top view through getRoot. The constructor is private, so every instance comes from
 * bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class CleanScanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Kept as a plain View, since bind applies no cast to it, so any view type with this id is
   * accepted.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final TextView title;

  private CleanScanItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView ivLoading, @NonNull ImageView ivStatus, @NonNull View ivView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivLoading = ivLoading;
    this.ivStatus = ivStatus;
    this.ivView = ivView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanScanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanScanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view manually means a true attachToParent requires a
    // non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.purple_item_clean_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanScanItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      // The lookups run in this order, so when several ids are absent, the exception names the
      // earliest one here, icon before title.
      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      ImageView ivLoading = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivView;
      View ivView = ViewFinder.findChildViewById(id, rootView);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded. A missing child is therefore
      // reported before a root of another type would raise ClassCastException.
      return new CleanScanItemBinding((ConstraintLayout) rootView, icon, ivLoading, ivStatus, ivView,
          title);
    }
    // Turns the id of the failed lookup into its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
  new byte[]{}).concat(missingId));
  }
}
