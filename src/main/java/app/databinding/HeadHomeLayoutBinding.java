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

import com.airbnb.lottie.LottieAnimationView;
import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class HeadHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView cleanBg;

  @NonNull
  public final TextView ivClean;

  @NonNull
  public final TextView ivLogo;

  @NonNull
  public final ImageView iviviv;

  /**
   * Private; bind is the only caller, and only once all four views are found.
   */
  private HeadHomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView cleanBg, @NonNull TextView ivClean, @NonNull TextView ivLogo,
      @NonNull ImageView iviviv) {
    this.rootView = rootView;
    this.cleanBg = cleanBg;
    this.ivClean = ivClean;
    this.ivLogo = ivLogo;
    this.iviviv = iviviv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below, not by the inflater; a null parent with true
    // fails there.
    View root = inflater.inflate(R.layout.purple_head_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadHomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the missing view; the throw after the block is reached only by a break.
    missingId: {
      id = R.id.cleanBg;
      LottieAnimationView cleanBg = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
      if (cleanBg == null) {
        break missingId;
      }

      id = R.id.ivClean;
      TextView ivClean = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      TextView ivLogo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iviviv;
      ImageView iviviv = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (iviviv == null) {
        break missingId;
      }

      // The root cast is made only after all lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new HeadHomeLayoutBinding((ConstraintLayout) rootView, cleanBg, ivClean, ivLogo,
          iviviv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
  }
}
