/*
 * Binds the purple_item_clean_layout list row to typed fields, so callers reach its seven child
 * views without repeated lookups. Callers either use an inflate overload, which ends in bind, or
 * pass an already inflated view straight to bind. bind looks up each child by id in a fixed order
 * and builds the binding only when every view is found. The first absent id stops the search, and
 * its resource name ends the message of the thrown exception.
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

public final class CleanItemBinding implements ViewBinding {
  /**
   * Held apart from cleanItemLayout because bind takes the root as passed and finds
   * cleanItemLayout separately by id, so the two can be different views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cleanItemLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final View ivView;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSize;

  private CleanItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cleanItemLayout, @NonNull ImageView icon,
      @NonNull ImageView ivSelect, @NonNull View ivView, @NonNull TextView line,
      @NonNull TextView tvFileName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.cleanItemLayout = cleanItemLayout;
    this.icon = icon;
    this.ivSelect = ivSelect;
    this.ivView = ivView;
    this.line = line;
    this.tvFileName = tvFileName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call passes false, so the inflater never attaches the view itself; parent only supplies
    // layout params. The attach step below is done by hand, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.purple_item_clean_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanItemBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so after a break it names the first view that was
    // missing; views later in the order are never checked.
    int id;
    missingId: {
      id = R.id.cleanItemLayout;
      // If the view found under this id is not a ConstraintLayout, the cast throws
      // ClassCastException instead of taking the missing-id path. The same holds for each typed
      // lookup below.
      ConstraintLayout cleanItemLayout = (ConstraintLayout) ViewFinder.findViewById(R.id.cleanItemLayout, rootView);
      if (cleanItemLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findViewById(R.id.icon, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = (ImageView) ViewFinder.findViewById(R.id.ivSelect, rootView);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ivView;
      View ivView = ViewFinder.findViewById(R.id.ivView, rootView);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = (TextView) ViewFinder.findViewById(R.id.line, rootView);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = (TextView) ViewFinder.findViewById(R.id.tvFileName, rootView);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) ViewFinder.findViewById(R.id.tvSize, rootView);
      if (tvSize == null) {
        break missingId;
      }

      // Casting rootView here requires the inflated root itself to be a ConstraintLayout.
      return new CleanItemBinding((ConstraintLayout) rootView, cleanItemLayout, icon, ivSelect,
          ivView, line, tvFileName, tvSize);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a name
    // of the form package:id/entry, for example one ending in id/tvSize, and that name ends the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(variable, key).concat(resourceName));
  }
/**
 * variable and key are the inputs that StringDecoder.decode turns into the message text placed
 * before the resource name.
 */
private static final byte[] variable = {};
private static final byte[] key = {};
}
