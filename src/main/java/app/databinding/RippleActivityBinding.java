/*
 * Binds the activity_ripple screen: a ConstraintLayout root holding a list, two LinearLayouts, a
 * TextView, two ImageViews and an inner ConstraintLayout. inflate creates the tree and defers to
 * bind. bind looks up the seven children in a fixed order and stores them with the root, which is
 * exposed as container. If any child is missing, it throws a NullPointerException naming the first
 * id that failed, so callers get either a complete binding or an exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class RippleActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  /**
   * An inner ConstraintLayout found under eager7, separate from the root that container holds.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final RecyclerView list;

  /**
   * Same object as container; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  private RippleActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull RecyclerView list,
      @NonNull LinearLayout linear1, @NonNull TextView text, @NonNull LinearLayout linear2,
      @NonNull ImageView image1, @NonNull ConstraintLayout layout, @NonNull ImageView image2) {
    this.rootView = rootView;
    this.container = container;
    this.list = list;
    this.linear1 = linear1;
    this.text = text;
    this.linear2 = linear2;
    this.image1 = image1;
    this.layout = layout;
    this.image2 = image2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RippleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps only the layout parameters declared in its XML and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RippleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so root is this layout's own top view. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_ripple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RippleActivityBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.eager2;
      // Seven checks run from eager2 to eager8. For example, if eager6 is missing, list, linear1,
      // text and linear2 are found first, then id is left as eager6 and eager7 and eager8 are
      // skipped.
      RecyclerView list = (RecyclerView) ViewFinder.findView(id, rootView);
      if (list == null) {
        break missingId;
      }

      id = R.id.eager3;
      LinearLayout linear1 = (LinearLayout) ViewFinder.findView(id, rootView);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.eager4;
      TextView text = (TextView) ViewFinder.findView(id, rootView);
      if (text == null) {
        break missingId;
      }

      id = R.id.eager5;
      LinearLayout linear2 = (LinearLayout) ViewFinder.findView(id, rootView);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.eager6;
      ImageView image1 = (ImageView) ViewFinder.findView(id, rootView);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.eager7;
      // This cast checks only the view found under eager7; the root was already cast at the top of
      // bind.
      ConstraintLayout layout = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (layout == null) {
        break missingId;
      }

      id = R.id.eager8;
      ImageView image2 = (ImageView) ViewFinder.findView(id, rootView);
      if (image2 == null) {
        break missingId;
      }

      // Parameters follow lookup order rather than field declaration order, so a reordering must
      // keep both lists in step.
      return new RippleActivityBinding((ConstraintLayout) rootView, container, list, linear1, text,
          linear2, image1, layout, image2);
    }
    // Uses the id left by the last assignment before the break, which identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
