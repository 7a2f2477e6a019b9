/*
 * Binds purple_item_tik_layout, a list row whose root also serves as tikLayout, to typed fields
 * for an icon, the ivSelect image, a title and a size text. bind checks four child ids in turn;
 * the root itself needs no lookup. A missing id stops bind and throws a NullPointerException whose
 * message ends in that id's resource name.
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

public final class TikItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Same object as the root, because bind assigns rootView to it; it is therefore never null when
   * the binding exists.
   */
  @NonNull
  public final ConstraintLayout tikLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSize;

  private TikItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView ivSelect, @NonNull ConstraintLayout tikLayout, @NonNull TextView title,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivSelect = ivSelect;
    this.tikLayout = tikLayout;
    this.title = title;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TikItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TikItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.purple_item_tik_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TikItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findViewById(R.id.icon, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = (ImageView) ViewFinder.findViewById(R.id.ivSelect, rootView);
      if (ivSelect == null) {
        break missingId;
      }

      // This step sits inside the block but has no id assignment and no null check. The root
      // cannot be missing, only of the wrong type, and in that case it throws ClassCastException
      // here after icon and ivSelect were already found.
      ConstraintLayout tikLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findViewById(R.id.title, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) ViewFinder.findViewById(R.id.tvSize, rootView);
      if (tvSize == null) {
        break missingId;
      }

      return new TikItemBinding((ConstraintLayout) rootView, icon, ivSelect, tikLayout, title,
          tvSize);
    }
    // Reached only through a break, so id is always one of icon, ivSelect, title or tvSize, never
    // the root.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(variable, key).concat(resourceName));
  }
/**
 * variable and key are the inputs StringDecoder.decode uses to build the message prefix.
 */
private static final byte[] variable = {};
private static final byte[] key = {};
}
