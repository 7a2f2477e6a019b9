/*
 * Binds the puzzle activity layout, which nests two included sub-layouts, wrapped in
 * ActivityScanBinding and HeadScanBinding, next to eight views held directly. inflate builds the
 * tree. bind resolves glimpse10 and glimpse2 first, passing each included view to its own
 * binding's bind, and then looks up the remaining children. A missing id stops the lookup and is
 * reported by resource name. glimpse1 is the root itself and is the same object held privately as
 * rootView.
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

import com.drake.statelayout.StateLayout;
import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class PuzzleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout glimpse1;

  /**
   * glimpse10 and glimpse2 are nested bindings rather than views. They reach the children of the
   * included layouts through their own fields.
   */
  @NonNull
  public final ActivityScanBinding glimpse10;

  @NonNull
  public final HeadScanBinding glimpse2;

  @NonNull
  public final ImageView glimpse3;

  /**
   * glimpse4 is cast to the library's StateLayout, so the layout must declare that class or a
   * subclass at this id.
   */
  @NonNull
  public final StateLayout glimpse4;

  @NonNull
  public final RecyclerView glimpse5;

  @NonNull
  public final LinearLayout glimpse6;

  @NonNull
  public final TextView glimpse7;

  @NonNull
  public final LinearLayout glimpse8;

  @NonNull
  public final ImageView glimpse9;

  private PuzzleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout glimpse1,
                        @NonNull ActivityScanBinding glimpse10, @NonNull HeadScanBinding glimpse2,
                        @NonNull ImageView glimpse3, @NonNull StateLayout glimpse4,
                        @NonNull RecyclerView glimpse5, @NonNull LinearLayout glimpse6,
                        @NonNull TextView glimpse7, @NonNull LinearLayout glimpse8,
                        @NonNull ImageView glimpse9) {
    this.rootView = rootView;
    this.glimpse1 = glimpse1;
    this.glimpse10 = glimpse10;
    this.glimpse2 = glimpse2;
    this.glimpse3 = glimpse3;
    this.glimpse4 = glimpse4;
    this.glimpse5 = glimpse5;
    this.glimpse6 = glimpse6;
    this.glimpse7 = glimpse7;
    this.glimpse8 = glimpse8;
    this.glimpse9 = glimpse9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
    // parent is used only to derive layout params, and the root is attached by hand afterwards.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_puzzlei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PuzzleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is set before each null check, so the throw names the first missing view. glimpse1 is the
    // root and needs no lookup.
    missingId: {
      ConstraintLayout glimpse1 = (ConstraintLayout) rootView;

      id = R.id.glimpse10;
      // The included view is taken as a plain View, because its concrete type belongs to the
      // sub-layout.
      View glimpse10 = ViewFinder.findViewById(id, rootView);
      if (glimpse10 == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. Anything it throws propagates, and glimpse2
      // onward are never searched.
      ActivityScanBinding binding_glimpse10 = ActivityScanBinding.bind(glimpse10);

      id = R.id.glimpse2;
      View glimpse2 = ViewFinder.findViewById(id, rootView);
      if (glimpse2 == null) {
        break missingId;
      }
      // glimpse2 is handled the same way, with HeadScanBinding resolving the children of its
      // included layout.
      HeadScanBinding binding_glimpse2 = HeadScanBinding.bind(glimpse2);

      id = R.id.glimpse3;
      ImageView glimpse3 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (glimpse3 == null) {
        break missingId;
      }

      id = R.id.glimpse4;
      StateLayout glimpse4 = (StateLayout) ViewFinder.findViewById(id, rootView);
      if (glimpse4 == null) {
        break missingId;
      }

      id = R.id.glimpse5;
      RecyclerView glimpse5 = (RecyclerView) ViewFinder.findViewById(id, rootView);
      if (glimpse5 == null) {
        break missingId;
      }

      id = R.id.glimpse6;
      LinearLayout glimpse6 = (LinearLayout) ViewFinder.findViewById(id, rootView);
      if (glimpse6 == null) {
        break missingId;
      }

      id = R.id.glimpse7;
      TextView glimpse7 = (TextView) ViewFinder.findViewById(id, rootView);
      if (glimpse7 == null) {
        break missingId;
      }

      id = R.id.glimpse8;
      LinearLayout glimpse8 = (LinearLayout) ViewFinder.findViewById(id, rootView);
      if (glimpse8 == null) {
        break missingId;
      }

      id = R.id.glimpse9;
      ImageView glimpse9 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (glimpse9 == null) {
        break missingId;
      }

      // Reached only when both nested binds and all seven direct lookups succeeded. A root that is
      // not a ConstraintLayout would already have thrown at the first cast.
      return new PuzzleBinding((ConstraintLayout) rootView, glimpse1, binding_glimpse10,
          binding_glimpse2, glimpse3, glimpse4, glimpse5, glimpse6, glimpse7, glimpse8, glimpse9);
    }
    // The missing view's resource name is appended to a decoded prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
