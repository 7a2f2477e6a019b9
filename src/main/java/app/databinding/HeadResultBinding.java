/*
 * Holds typed references to the twelve child views of the result header layout, so code filling in
 * the header can set text, images and listeners directly. inflate builds the view tree and passes
 * its root to bind. bind checks the twelve ids one after another and either returns a binding with
 * every field set or throws, naming the missing id. Every field is final, and no binding is
 * created while any child is missing. The root is kept private and exposed only through getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class HeadResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnClean is held as a TextView, so the cast in bind accepts any TextView subclass at that id,
   * Button included.
   */
  @NonNull
  public final TextView btnClean;

  @NonNull
  public final TextView funContent;

  @NonNull
  public final TextView funTitle;

  @NonNull
  public final ImageView ivFinish;

  /**
   * parentLayout, tjFunLayout and topLayout are containers. Their casts to FrameLayout,
   * ConstraintLayout and LinearLayout need the layout to declare those classes or subclasses at
   * the matching ids.
   */
  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final ConstraintLayout tjFunLayout;

  @NonNull
  public final ImageView tjLogo;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvUnit;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found and cast.
   */
  private HeadResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnClean,
                            @NonNull TextView funContent, @NonNull TextView funTitle,
                            @NonNull ImageView ivFinish, @NonNull FrameLayout parentLayout,
                            @NonNull ConstraintLayout tjFunLayout, @NonNull ImageView tjLogo,
                            @NonNull LinearLayout topLayout, @NonNull TextView tvContent,
                            @NonNull TextView tvFace, @NonNull TextView tvSize,
                            @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.funContent = funContent;
    this.funTitle = funTitle;
    this.ivFinish = ivFinish;
    this.parentLayout = parentLayout;
    this.tjFunLayout = tjFunLayout;
    this.tjLogo = tjLogo;
    this.topLayout = topLayout;
    this.tvContent = tvContent;
    this.tvFace = tvFace;
    this.tvSize = tvSize;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadResultBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching happens by hand so bind gets the inflated
    // root. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.purple_head_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups follow field order. For example, if tvFace is absent, btnClean through tvContent
    // succeed and id is set to the tvFace id. The null check then breaks out, and tvSize and
    // tvUnit are never looked up.
    missingId: {
      id = R.id.btnClean;
      TextView btnClean = (TextView) ViewFinder.findViewById(id, rootView);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.funContent;
      TextView funContent = (TextView) ViewFinder.findViewById(id, rootView);
      if (funContent == null) {
        break missingId;
      }

      id = R.id.funTitle;
      TextView funTitle = (TextView) ViewFinder.findViewById(id, rootView);
      if (funTitle == null) {
        break missingId;
      }

      id = R.id.ivFinish;
      ImageView ivFinish = (ImageView) ViewFinder.findViewById(id, rootView);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      FrameLayout parentLayout = (FrameLayout) ViewFinder.findViewById(id, rootView);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tjFunLayout;
      ConstraintLayout tjFunLayout = (ConstraintLayout) ViewFinder.findViewById(id, rootView);
      if (tjFunLayout == null) {
        break missingId;
      }

      id = R.id.tjLogo;
      ImageView tjLogo = (ImageView) ViewFinder.findViewById(id, rootView);
      if (tjLogo == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = (LinearLayout) ViewFinder.findViewById(id, rootView);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvFace;
      TextView tvFace = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) ViewFinder.findViewById(id, rootView);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new HeadResultBinding((ConstraintLayout) rootView, btnClean, funContent, funTitle,
          ivFinish, parentLayout, tjFunLayout, tjLogo, topLayout, tvContent, tvFace, tvSize, tvUnit
      );
    }
    // Turns the failing id into its resource name, which is appended to a decoded prefix to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
