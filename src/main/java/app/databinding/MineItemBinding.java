/*
 * Binds the mine item layout, a ConstraintLayout row holding two images, a plain view and two
 * texts. inflate creates the tree and calls bind. bind finds each child by id, stops at the first
 * missing one and reports it by resource name. mineLayout is never looked up: it is the root view
 * itself, so it always refers to the same object getRoot returns.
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

public final class MineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivView is held as a plain View, so its lookup only checks presence and never fails on type.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final ConstraintLayout mineLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView version;

  private MineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
                          @NonNull ImageView ivBack, @NonNull View ivView,
                          @NonNull ConstraintLayout mineLayout, @NonNull TextView title,
                          @NonNull TextView version) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivBack = ivBack;
    this.ivView = ivView;
    this.mineLayout = mineLayout;
    this.title = title;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent only for layout params. Attaching is manual so bind gets the
    // inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.purple_item_mine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is set before each null check, so at the throw it names the first child not found.
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivView;
      View ivView = ViewFinder.findViewById(id, rootView);
      if (ivView == null) {
        break missingId;
      }

      // The root is already in hand, so no id is set here and no break can occur. The cast throws
      // ClassCastException if the root is another type.
      ConstraintLayout mineLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = (TextView) ViewFinder.findViewById(id, rootView);
      if (version == null) {
        break missingId;
      }

      return new MineItemBinding((ConstraintLayout) rootView, icon, ivBack, ivView, mineLayout,
          title, version);
    }
    // The message appends the missing view's resource name to a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
