/*
 * Binds the fragment_keen layout, whose root is a FrameLayout holding a StateLayout and a
 * RecyclerView. inflate creates the tree and calls bind. bind looks up the two children and either
 * returns a binding with both or throws a NullPointerException naming the one it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class KeenFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Unlike the ConstraintLayout-rooted bindings, this root has no public alias field; getRoot is
   * the only way to reach it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StateLayout stateLayout;

  private KeenFragmentBinding(@NonNull FrameLayout rootView, @NonNull StateLayout stateLayout,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.stateLayout = stateLayout;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the FrameLayout root. Adding to parent happens
    // after inflation and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_keen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeenFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.

    int id;
    missingId: {
      // stateLayout is checked first, so if both ids are missing the message names lushy1.
      id = R.id.lushy1;
      StateLayout stateLayout = (StateLayout) ViewFinder.findView(id, rootView);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.lushy2;
      RecyclerView list = (RecyclerView) ViewFinder.findView(id, rootView);
      if (list == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root that is not a FrameLayout is
      // rejected only once both children have been found.
      return new KeenFragmentBinding((FrameLayout) rootView, stateLayout, list);
    }
    // Appends the missing id's full resource name, for example one ending in id/lushy2, to the
    // decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
