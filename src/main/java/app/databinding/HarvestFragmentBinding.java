/*
 * Binds fragment_harvestn, a FrameLayout root with a single RecyclerView child, for callers that
 * inflate the layout or already hold the view. bind needs just one lookup. If that lookup fails,
 * the id's resource name is appended to the decoded message of the thrown NullPointerException.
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

import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class HarvestFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private HarvestFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarvestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarvestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, the view is added by hand,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_harvestn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarvestFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mellow1;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findViewById(R.id.mellow1, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type fails this cast with
      // ClassCastException even though the RecyclerView was found.
      return new HarvestFragmentBinding((FrameLayout) rootView, recyclerView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(variable, key).concat(resourceName));
  }
private static final byte[] variable = {};
private static final byte[] key = {};
}
