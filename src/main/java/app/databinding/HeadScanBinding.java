/*
 * Binds the scan header layout, which holds an image, a linear container and five text views, to
 * typed public fields. The inflate overloads create the view tree and pass it to bind. bind checks
 * seven ids in sequence and, at the first null result, throws an exception naming that id. Only
 * bind calls the private constructor, so every instance holds non-null references for all seven
 * children.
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

public final class HeadScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances are created only by bind after every lookup has succeeded.
   */
  private HeadScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFinish,
      @NonNull LinearLayout topLayout, @NonNull TextView tvBattery, @NonNull TextView tvContent,
      @NonNull TextView tvFace, @NonNull TextView tvSize, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.topLayout = topLayout;
    this.tvBattery = tvBattery;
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
  public static HeadScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards only on request. A true attachToParent with a
    // null parent makes addView fail.
    View root = inflater.inflate(R.layout.purple_head_scan_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadScanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      // The seven lookups run in this order. If both tvFace and tvUnit were missing, tvFace would
      // be reported, because its check comes first.
      id = R.id.ivFinish;
      ImageView ivFinish = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.topLayout;
      // The cast throws ClassCastException if the view with this id is not a LinearLayout, so a
      // type mismatch fails differently from an absent view.
      LinearLayout topLayout = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvBattery;
      TextView tvBattery = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvFace;
      TextView tvFace = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFace == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root cast still requires a
      // ConstraintLayout at the top of the layout.
      return new HeadScanBinding((ConstraintLayout) rootView, ivFinish, topLayout, tvBattery,
          tvContent, tvFace, tvSize, tvUnit);
    }
    // For example, if tvSize was null, id equals R.id.tvSize here, and its resource name is
    // appended to the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
  new byte[]{}).concat(missingId));
  }
}
