/*
 * Wraps an inflated battery-scan item layout and keeps typed references to its six child views, so
 * callers do not repeat id lookups. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order and either builds the binding or throws. Once built, the binding never
 * changes, and its fields point at the same View objects that sit in the hierarchy, so changes
 * made through them show on screen.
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

public final class BatteryScanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivStatus;

  /**
   * ivView is typed as a plain View, so a view of any class with that id is accepted. A mismatched
   * type in the ImageView and TextView fields makes their casts throw ClassCastException.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView title;

  private BatteryScanItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
                                 @NonNull ImageView ivLoading, @NonNull ImageView ivStatus,
                                 @NonNull View ivView, @NonNull TextView result,
                                 @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivLoading = ivLoading;
    this.ivStatus = ivStatus;
    this.ivView = ivView;
    this.result = result;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryScanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryScanItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching. Attaching is done by hand below, so bind always receives the inflated root
    // itself. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.purple_item_battery_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryScanItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before the null check, and every break comes after such a store.
    // So id is definitely assigned at the throw and names the first missing view. Lookups run in
    // field order, and the first null skips the rest.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      ImageView ivLoading = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivView;
      View ivView = ViewFinder.findViewById(id, rootView);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = (TextView) ViewFinder.findViewById(id, rootView);
      if (result == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A layout with another root type fails with
      // ClassCastException, but only after all six children were found.
      return new BatteryScanItemBinding((ConstraintLayout) rootView, icon, ivLoading, ivStatus,
          ivView, result, title);
    }
    // getResourceName turns the numeric id into its full resource name. The exception message is a
    // decoded prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
