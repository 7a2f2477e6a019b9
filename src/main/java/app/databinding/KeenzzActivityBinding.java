package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class KeenzzActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout candlev1;

  /**
   * A nested binding for the view found under R.id.candlev2, not a View itself; its own fields
   * come from HeadScanBinding.bind.
   */
  @NonNull
  public final HeadScanBinding candlev2;

  @NonNull
  public final ImageView candlev3;

  @NonNull
  public final TextView candlev4;

  @NonNull
  public final StateLayout candlev5;

  @NonNull
  public final RecyclerView candlev6;

  @NonNull
  public final FrameLayout candlev7;

  @NonNull
  public final ActivityScanBinding candlev8;

  /**
   * Private; bind calls it only once every direct child and both nested bindings exist.
   */
  private KeenzzActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout candlev1, @NonNull HeadScanBinding candlev2,
      @NonNull ImageView candlev3, @NonNull TextView candlev4, @NonNull StateLayout candlev5,
      @NonNull RecyclerView candlev6, @NonNull FrameLayout candlev7,
      @NonNull ActivityScanBinding candlev8) {
    this.rootView = rootView;
    this.candlev1 = candlev1;
    this.candlev2 = candlev2;
    this.candlev3 = candlev3;
    this.candlev4 = candlev4;
    this.candlev5 = candlev5;
    this.candlev6 = candlev6;
    this.candlev7 = candlev7;
    this.candlev8 = candlev8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeenzzActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeenzzActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; the root is attached only by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_keenzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeenzzActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // candlev1 is the root itself, cast first, so a root of another type throws
      // ClassCastException before any lookup.
      ConstraintLayout candlev1 = (ConstraintLayout) rootView;

      id = R.id.candlev2;
      View candlev2 = ViewFinder.findChildViewById(id, rootView);
      if (candlev2 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from HeadScanBinding.bind propagates
      // before candlev3 onward is checked.
      HeadScanBinding binding_candlev2 = HeadScanBinding.bind(candlev2);

      id = R.id.candlev3;
      ImageView candlev3 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (candlev3 == null) {
        break missingId;
      }

      id = R.id.candlev4;
      TextView candlev4 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (candlev4 == null) {
        break missingId;
      }

      id = R.id.candlev5;
      StateLayout candlev5 = (StateLayout) ViewFinder.findChildViewById(id, rootView);
      if (candlev5 == null) {
        break missingId;
      }

      id = R.id.candlev6;
      RecyclerView candlev6 = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (candlev6 == null) {
        break missingId;
      }

      id = R.id.candlev7;
      FrameLayout candlev7 = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (candlev7 == null) {
        break missingId;
      }

      id = R.id.candlev8;
      View candlev8 = ViewFinder.findChildViewById(id, rootView);
      if (candlev8 == null) {
        break missingId;
      }
      // Nested bind of the second include, done only after all other children are found.
      ActivityScanBinding binding_candlev8 = ActivityScanBinding.bind(candlev8);

      return new KeenzzActivityBinding((ConstraintLayout) rootView, candlev1, binding_candlev2,
          candlev3, candlev4, candlev5, candlev6, candlev7, binding_candlev8);
    }
    // Reached only via break, with id left at the first missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
  }
}
