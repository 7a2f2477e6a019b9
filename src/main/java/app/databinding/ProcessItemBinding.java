/*
 * Binds purple_item_process, a ConstraintLayout row with two text views, an icon and a
 * LinearLayout content area, so callers can set them directly. The inflate overloads inflate the
 * layout and pass it to bind, which resolves the four ids in a fixed order. The first missing id
 * ends the search, and its resource name is appended to the message of the thrown
 * NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class ProcessItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView funTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutContent;

  private ProcessItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull TextView funTitle, @NonNull ImageView icon, @NonNull LinearLayout layoutContent) {
    this.rootView = rootView;
    this.close = close;
    this.funTitle = funTitle;
    this.icon = icon;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent only supplies layout params.
    // The manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.purple_item_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessItemBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump past the constructor call to the error path.
    // id is assigned before each lookup so that the error names the right view.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = (TextView) ViewFinder.findViewById(R.id.close, rootView);
      if (close == null) {
        break missingId;
      }

      id = R.id.funTitle;
      TextView funTitle = (TextView) ViewFinder.findViewById(R.id.funTitle, rootView);
      if (funTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findViewById(R.id.icon, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      // If the view under layoutContent is some other ViewGroup type, this cast throws
      // ClassCastException rather than taking the missing-id path.
      LinearLayout layoutContent = (LinearLayout) ViewFinder.findViewById(R.id.layoutContent, rootView);
      if (layoutContent == null) {
        break missingId;
      }

      // The root is not kept in a public field here; it is reachable only through getRoot, and
      // this cast requires it to be a ConstraintLayout.
      return new ProcessItemBinding((ConstraintLayout) rootView, close, funTitle, icon,
          layoutContent);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(variable, key).concat(resourceName));
  }
/**
 * variable and key feed StringDecoder.decode, which produces the message text placed before the
 * resource name.
 */
private static final byte[] variable = {};
private static final byte[] key = {};
}
