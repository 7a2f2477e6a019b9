/*
 * View binding for the activity_puzzle layout. inflate builds the tree unattached and adds it to
 * the parent only on request, then bind checks the single required child. The root serves as both
 * the root and quiver1, and the included layout is wrapped in its own ActivityScanBinding. If the
 * child is missing, bind throws a NullPointerException whose message ends with that view's
 * resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class ActivityPuzzleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root, because bind passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout quiver1;

  @NonNull
  public final ActivityScanBinding quiver2;

  private ActivityPuzzleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout quiver1, @NonNull ActivityScanBinding quiver2) {
    this.rootView = rootView;
    this.quiver1 = quiver1;
    this.quiver2 = quiver2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach set to false and added by hand below, so bind always gets the inflated
    // root and never the parent.
    View root = inflater.inflate(R.layout.activity_puzzle, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    // The included scan layout is bound through its own binding class.
    int id;
    missingId: {
      ConstraintLayout quiver1 = (ConstraintLayout) rootView;

      id = R.id.quiver2;
      View quiver2 = ViewFinder.findChildViewById(id, rootView);
      if (quiver2 == null) {
        // Leaving the labeled block goes to the shared error path, with id still holding the id
        // that was not found.
        break missingId;
      }
      ActivityScanBinding quiver2Binding = ActivityScanBinding.bind(quiver2);

      return new ActivityPuzzleBinding(quiver1, quiver1, quiver2Binding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
  new byte[]{}).concat(missingId));
  }
}
