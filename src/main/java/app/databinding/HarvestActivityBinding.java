/*
 * Binds the activity_harvest screen, whose header and footer are included layouts with their own
 * binding classes. inflate creates the tree and hands it to bind. bind looks up each child in a
 * fixed order, and the header and footer each get a nested binding built from their own subtree.
 * The ConstraintLayout root is exposed as both container and getRoot. A missing child stops the
 * lookup with a NullPointerException naming its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class HarvestActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * A nested binding, not a view; its root is the included footer view.
   */
  @NonNull
  public final ActivityScanBinding footer;

  @NonNull
  public final FrameLayout frame;

  /**
   * A nested binding built from the view found under pioneer2.
   */
  @NonNull
  public final HeadScanBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView list;

  @NonNull
  private final ConstraintLayout rootView;

  private HarvestActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull HeadScanBinding header,
      @NonNull ImageView image, @NonNull RecyclerView list, @NonNull FrameLayout frame,
      @NonNull ActivityScanBinding footer) {
    this.rootView = rootView;
    this.container = container;
    this.header = header;
    this.image = image;
    this.list = list;
    this.frame = frame;
    this.footer = footer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarvestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarvestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so bind sees the layout root. A true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_harvest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarvestActivityBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.pioneer2;
      // Left as a View because only the nested binding needs its concrete type.
      View header = ViewFinder.findView(id, rootView);
      if (header == null) {
        break missingId;
      }
      // Runs before pioneer3 is looked up, so any exception thrown by HeadScanBinding.bind
      // propagates before the remaining children are checked.
      HeadScanBinding binding_header = HeadScanBinding.bind(header);

      id = R.id.pioneer3;
      ImageView image = (ImageView) ViewFinder.findView(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = R.id.pioneer4;
      RecyclerView list = (RecyclerView) ViewFinder.findView(id, rootView);
      if (list == null) {
        break missingId;
      }

      id = R.id.pioneer5;
      FrameLayout frame = (FrameLayout) ViewFinder.findView(id, rootView);
      if (frame == null) {
        break missingId;
      }

      id = R.id.pioneer6;
      View footer = ViewFinder.findView(id, rootView);
      if (footer == null) {
        break missingId;
      }
      // The last step before construction. If pioneer6 is missing, the message names pioneer6, and
      // the header binding already built is dropped.
      ActivityScanBinding binding_footer = ActivityScanBinding.bind(footer);

      // The binding keeps the nested bindings for header and footer, not their raw views.
      return new HarvestActivityBinding((ConstraintLayout) rootView, container, binding_header,
          image, list, frame, binding_footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
