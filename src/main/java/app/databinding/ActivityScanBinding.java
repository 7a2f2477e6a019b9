/*
 * Wraps an inflated scan-screen layout and holds typed references to its root and five child
 * views, so callers look each view up only once. Both inflate overloads inflate the layout and
 * hand the result to bind. bind fetches each child by id in a fixed order and either builds the
 * binding or throws, naming the first view it could not find. The constructor is private, so bind
 * is the only way to create an instance.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout candle1;

  @NonNull
  public final ImageView candle2;

  @NonNull
  public final LottieAnimationView candle3;

  @NonNull
  public final ImageView candle4;

  @NonNull
  public final TextView candle5;

  @NonNull
  public final TextView candle6;

  private ActivityScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout candle1, @NonNull ImageView candle2,
      @NonNull LottieAnimationView candle3, @NonNull ImageView candle4, @NonNull TextView candle5,
      @NonNull TextView candle6) {
    this.rootView = rootView;
    this.candle1 = candle1;
    this.candle2 = candle2;
    this.candle3 = candle3;
    this.candle4 = candle4;
    this.candle5 = candle5;
    this.candle6 = candle6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while attachment stays under the
    // caller's control. When attachToParent is true, parent must be non-null, or the addView call
    // below fails.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      // The root itself is stored as candle1, so this cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      ConstraintLayout candle1 = (ConstraintLayout) rootView;

      id = R.id.candle2;
      ImageView candle2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (candle2 == null) {
        break missingId;
      }

      id = R.id.candle3;
      LottieAnimationView candle3 = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
      if (candle3 == null) {
        break missingId;
      }

      id = R.id.candle4;
      ImageView candle4 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (candle4 == null) {
        break missingId;
      }

      id = R.id.candle5;
      TextView candle5 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (candle5 == null) {
        break missingId;
      }

      id = R.id.candle6;
      TextView candle6 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (candle6 == null) {
        break missingId;
      }

      // Reached only when all five child lookups returned non-null.
      return new ActivityScanBinding(candle1, candle1, candle2, candle3,
          candle4, candle5, candle6);
    }
    // id still holds the lookup that failed, for example R.id.candle3 if candle2 was found but
    // candle3 was not. Its resource name forms the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
  new byte[]{}).concat(missingId));
  }
}
