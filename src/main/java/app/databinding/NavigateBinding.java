/*
 * Binds the navigate activity layout to five fields: the root as breezeuf1, a RecyclerView, an
 * inner ConstraintLayout, an image and a text. inflate creates the tree, and bind resolves each
 * child in declaration order, throwing on the first missing id. The binding sets no adapter or
 * layout manager on the RecyclerView; it only locates it.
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

import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class NavigateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout breezeuf1;

  @NonNull
  public final RecyclerView breezeuf2;

  @NonNull
  public final ConstraintLayout breezeuf3;

  @NonNull
  public final ImageView breezeuf4;

  @NonNull
  public final TextView breezeuf5;

  private NavigateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout breezeuf1,
                          @NonNull RecyclerView breezeuf2, @NonNull ConstraintLayout breezeuf3,
                          @NonNull ImageView breezeuf4, @NonNull TextView breezeuf5) {
    this.rootView = rootView;
    this.breezeuf1 = breezeuf1;
    this.breezeuf2 = breezeuf2;
    this.breezeuf3 = breezeuf3;
    this.breezeuf4 = breezeuf4;
    this.breezeuf5 = breezeuf5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigateBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params. Attaching is done explicitly, and a true
    // attachToParent needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_navigate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each id is stored before its check, so the throw below reports the first missing child.
    missingId: {
      // breezeuf1 is the root itself, with no lookup. A non-ConstraintLayout root throws
      // ClassCastException before any child lookup.
      ConstraintLayout breezeuf1 = (ConstraintLayout) rootView;

      id = R.id.breezeuf2;
      // The cast requires a RecyclerView or a subclass of it at this id. Any other view class
      // throws ClassCastException instead of reaching the null check.
      RecyclerView breezeuf2 = (RecyclerView) ViewFinder.findViewById(id, rootView);
      if (breezeuf2 == null) {
        break missingId;
      }

      id = R.id.breezeuf3;
      ConstraintLayout breezeuf3 = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (breezeuf3 == null) {
        break missingId;
      }

      id = R.id.breezeuf4;
      ImageView breezeuf4 = (ImageView) ViewFinder.findViewById(id, rootView);
      if (breezeuf4 == null) {
        break missingId;
      }

      id = R.id.breezeuf5;
      TextView breezeuf5 = (TextView) ViewFinder.findViewById(id, rootView);
      if (breezeuf5 == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null.
      return new NavigateBinding((ConstraintLayout) rootView, breezeuf1, breezeuf2, breezeuf3,
          breezeuf4, breezeuf5);
    }
    // The numeric id is turned into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
