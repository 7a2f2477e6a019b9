/*
 * Binds purple_item_home_layout, a list row whose ConstraintLayout root doubles as funLayout, to
 * typed fields for an icon, two plain View children, a title and a content text. The inflate
 * overloads are thin wrappers that inflate the layout and pass its root to bind. bind resolves the
 * five child ids in order and stops at the first one missing. It then throws a
 * NullPointerException whose message ends in that id's resource name.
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

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root returned by getRoot, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout funLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  private HomeItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout funLayout,
      @NonNull ImageView icon, @NonNull View line, @NonNull View line1, @NonNull TextView title,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.funLayout = funLayout;
    this.icon = icon;
    this.line = line;
    this.line1 = line1;
    this.title = title;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purple_item_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    // The root cast happens before the labeled block, so a wrong root type raises
    // ClassCastException before any child is checked.
    ConstraintLayout funLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findViewById(R.id.icon, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line;
      // line and line1 are kept as plain View with no cast, so any view type under these ids is
      // accepted.
      View line = ViewFinder.findViewById(R.id.line, rootView);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewFinder.findViewById(R.id.line1, rootView);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findViewById(R.id.title, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewFinder.findViewById(R.id.tvContent, rootView);
      if (tvContent == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once through funLayout.
      return new HomeItemBinding((ConstraintLayout) rootView, funLayout, icon, line, line1, title,
          tvContent);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(variable, key).concat(resourceName));
  }
private static final byte[] variable = {};
private static final byte[] key = {};
}
