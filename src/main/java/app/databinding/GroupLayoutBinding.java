/*
 * Binds the purple_item_group_layout header row: a ConstraintLayout root with two ImageViews, a
 * plain View, a title, a LinearLayout and a size TextView. inflate creates the tree and delegates
 * to bind. bind looks up the six children in a fixed order and stores them with the root, exposed
 * as groupLayout. The first child it cannot find stops the lookup and produces a
 * NullPointerException carrying that child's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class GroupLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout groupLayout;

  @NonNull
  public final ImageView ivJianTou;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Kept as a plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View ivView;

  /**
   * Same object as groupLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvSize;

  private GroupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout groupLayout, @NonNull ImageView ivJianTou,
      @NonNull ImageView ivSelect, @NonNull View ivView, @NonNull TextView title,
      @NonNull LinearLayout titleLayout, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.groupLayout = groupLayout;
    this.ivJianTou = ivJianTou;
    this.ivSelect = ivSelect;
    this.ivView = ivView;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never told to attach, so root is the item itself. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.purple_item_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    ConstraintLayout groupLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Order is ivJianTou, ivSelect, ivView, title, titleLayout, tvSize. For example, if only
      // title is missing, three lookups succeed, the fourth breaks out, and titleLayout and tvSize
      // are never checked.
      id = R.id.ivJianTou;
      ImageView ivJianTou = (ImageView) ViewFinder.findView(id, rootView);
      if (ivJianTou == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = (ImageView) ViewFinder.findView(id, rootView);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ivView;
      // No cast here, so this lookup can fail only by returning null, never with a
      // ClassCastException.
      View ivView = ViewFinder.findView(id, rootView);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = (LinearLayout) ViewFinder.findView(id, rootView);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) ViewFinder.findView(id, rootView);
      if (tvSize == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as groupLayout, so both fields hold the
      // same view.
      return new GroupLayoutBinding((ConstraintLayout) rootView, groupLayout, ivJianTou, ivSelect,
          ivView, title, titleLayout, tvSize);
    }
    // The id was last set before the break, so this names the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
