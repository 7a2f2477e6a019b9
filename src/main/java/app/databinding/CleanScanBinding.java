/*
 * Gives typed access to the views of the activity_clean_scan layout. inflate builds the tree, and
 * bind resolves six children, two of them ImageViews, into one binding. The root must be a
 * ConstraintLayout and serves as both the private rootView and the public container. bind checks
 * the children in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so callers get either every view or an exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class CleanScanBinding implements ViewBinding {
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RecyclerView list;

  /**
   * Holds the same object as container and is returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private CleanScanBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull ImageView image1, @NonNull LottieAnimationView animation, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull ImageView image2, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.container = container;
    this.image1 = image1;
    this.animation = animation;
    this.text1 = text1;
    this.text2 = text2;
    this.image2 = image2;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps only the layout parameters
    // declared in its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root; a true
    // attachToParent then adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.activity_clean_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanScanBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Checked in order from kite2 to kite7. For example, if kite6 is missing, image1, animation,
      // text1 and text2 are found, kite7 is never looked up, and the error names kite6.
      id = R.id.kite2;
      ImageView image1 = (ImageView) ViewFinder.findView(id, rootView);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.kite3;
      LottieAnimationView animation = (LottieAnimationView) ViewFinder.findView(id, rootView);
      if (animation == null) {
        break missingId;
      }

      id = R.id.kite4;
      TextView text1 = (TextView) ViewFinder.findView(id, rootView);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.kite5;
      TextView text2 = (TextView) ViewFinder.findView(id, rootView);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.kite6;
      ImageView image2 = (ImageView) ViewFinder.findView(id, rootView);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.kite7;
      RecyclerView list = (RecyclerView) ViewFinder.findView(id, rootView);
      if (list == null) {
        break missingId;
      }

      // Constructor parameters follow lookup order, not field declaration order, so image2 comes
      // after text2 here.
      return new CleanScanBinding((ConstraintLayout) rootView, container, image1, animation,
          text1, text2, image2, list);
    }
    // The id still holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
