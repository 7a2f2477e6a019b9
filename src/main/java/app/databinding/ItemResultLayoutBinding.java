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

public final class ItemResultLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView funContent;

  @NonNull
  public final TextView funTitle;

  @NonNull
  public final TextView go;

  @NonNull
  public final ImageView icon;

  /**
   * Kept as a plain View, so bind applies no cast to it and any view type with this id is
   * accepted.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout resultLayout;

  /**
   * Private; built only by bind after all six lookups succeed.
   */
  private ItemResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView funContent, @NonNull TextView funTitle, @NonNull TextView go,
      @NonNull ImageView icon, @NonNull View ivView, @NonNull LinearLayout layoutContent,
      @NonNull ConstraintLayout resultLayout) {
    this.rootView = rootView;
    this.funContent = funContent;
    this.funTitle = funTitle;
    this.go = go;
    this.icon = icon;
    this.ivView = ivView;
    this.layoutContent = layoutContent;
    this.resultLayout = resultLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent supplies layout params only; attachToParent
    // then adds it via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.purple_item_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup the break skips the return, leaving id set to that view's id; e.g. if
    // funTitle is absent, the message names R.id.funTitle and no later lookup runs.
    missingId: {
      id = R.id.funContent;
      TextView funContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (funContent == null) {
        break missingId;
      }

      id = R.id.funTitle;
      TextView funTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (funTitle == null) {
        break missingId;
      }

      id = R.id.go;
      TextView go = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (go == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivView;
      View ivView = ViewFinder.findChildViewById(id, rootView);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (layoutContent == null) {
        break missingId;
      }

      // Not looked up: resultLayout is the root itself, so both constructor arguments below are
      // the same object, and a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout resultLayout = (ConstraintLayout) rootView;

      return new ItemResultLayoutBinding((ConstraintLayout) rootView, funContent, funTitle, go,
          icon, ivView, layoutContent, resultLayout);
    }
    // Reached only through a break; the message is a decoded prefix followed by the missing view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
  }
}
