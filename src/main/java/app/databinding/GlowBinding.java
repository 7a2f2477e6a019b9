/*
 * Binds the glow activity layout: a ConstraintLayout root, seven typed children and one included
 * sub-layout that gets its own ActivityScanBinding. inflate creates the hierarchy and hands the
 * root to bind. bind resolves every child in a fixed order and throws on the first one it does not
 * find. lush1 and the private rootView refer to the same object, so either can be used to reach
 * the root.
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

public final class GlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lush1;

  @NonNull
  public final ImageView lush2;

  @NonNull
  public final TextView lush3;

  @NonNull
  public final ImageView lush4;

  @NonNull
  public final TextView lush5;

  @NonNull
  public final ImageView lush6;

  @NonNull
  public final TextView lush7;

  @NonNull
  public final TextView lush8;

  /**
   * lush9 is not a view but a nested binding built from the included view. It gives access to the
   * sub-layout's own children.
   */
  @NonNull
  public final ActivityScanBinding lush9;

  private GlowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout lush1,
                      @NonNull ImageView lush2, @NonNull TextView lush3, @NonNull ImageView lush4,
                      @NonNull TextView lush5, @NonNull ImageView lush6, @NonNull TextView lush7,
                      @NonNull TextView lush8, @NonNull ActivityScanBinding lush9) {
    this.rootView = rootView;
    this.lush1 = lush1;
    this.lush2 = lush2;
    this.lush3 = lush3;
    this.lush4 = lush4;
    this.lush5 = lush5;
    this.lush6 = lush6;
    this.lush7 = lush7;
    this.lush8 = lush8;
    this.lush9 = lush9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root keeps no parent-derived layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                    boolean attachToParent) {
    // The inflater uses parent only to build layout params. Attaching is explicit so that bind
    // always sees the inflated root. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_glow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is assigned before each null check, so when control reaches the throw it holds the id of
    // the first missing child.
    missingId: {
      // lush1 is the root itself, so it needs no lookup and no null check. The cast throws
      // ClassCastException at once if the root is not a ConstraintLayout, before any child is
      // searched.
      ConstraintLayout lush1 = (ConstraintLayout) rootView;

      id = R.id.lush2;
      ImageView lush2 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (lush2 == null) {
        break missingId;
      }

      id = R.id.lush3;
      TextView lush3 = (TextView) ViewFinder.findViewById(id, rootView);
      if (lush3 == null) {
        break missingId;
      }

      id = R.id.lush4;
      ImageView lush4 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (lush4 == null) {
        break missingId;
      }

      id = R.id.lush5;
      TextView lush5 = (TextView) ViewFinder.findViewById(id, rootView);
      if (lush5 == null) {
        break missingId;
      }

      id = R.id.lush6;
      ImageView lush6 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (lush6 == null) {
        break missingId;
      }

      id = R.id.lush7;
      TextView lush7 = (TextView) ViewFinder.findViewById(id, rootView);
      if (lush7 == null) {
        break missingId;
      }

      id = R.id.lush8;
      TextView lush8 = (TextView) ViewFinder.findViewById(id, rootView);
      if (lush8 == null) {
        break missingId;
      }

      id = R.id.lush9;
      // The included view is fetched as a plain View, because its type comes from the sub-layout.
      // Only its presence is checked here.
      View lush9 = ViewFinder.findViewById(id, rootView);
      if (lush9 == null) {
        break missingId;
      }
      // ActivityScanBinding.bind resolves the children of the included layout. Anything it throws
      // propagates out of this method unchanged.
      ActivityScanBinding binding_lush9 = ActivityScanBinding.bind(lush9);

      return new GlowBinding((ConstraintLayout) rootView, lush1, lush2, lush3, lush4, lush5, lush6,
          lush7, lush8, binding_lush9);
    }
    // The failing numeric id becomes a resource name, so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
