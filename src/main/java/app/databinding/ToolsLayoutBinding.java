/*
 * Binds the purple_item_tools_layout row: a ConstraintLayout root, also exposed as toolsLayout,
 * with a content TextView, an icon and a title. inflate creates the view and calls bind. bind
 * checks the three children in order and either returns a binding with all of them or throws a
 * NullPointerException naming the first one missing.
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

public final class ToolsLayoutBinding implements ViewBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as toolsLayout; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolsLayout;

  private ToolsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ImageView icon, @NonNull TextView title, @NonNull ConstraintLayout toolsLayout) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.title = title;
    this.toolsLayout = toolsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching during inflation, so bind works on the item root. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.purple_item_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.

    int id;
    missingId: {
      // Checked as content, icon, then title. If icon is missing but content exists, the error
      // names icon and title is not looked up.
      id = R.id.content;
      TextView content = (TextView) ViewFinder.findView(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findView(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type surfaces
      // only when the children are complete.
      ConstraintLayout toolsLayout = (ConstraintLayout) rootView;

      return new ToolsLayoutBinding((ConstraintLayout) rootView, content, icon, title, toolsLayout);
    }
    // The message ends in the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
