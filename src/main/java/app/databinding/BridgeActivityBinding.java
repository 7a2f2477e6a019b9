/*
 * Gives typed access to the views of the activity_bridge layout. inflate builds the view tree and
 * passes its root to bind. bind looks up six children by id and stores them with the root in a
 * binding whose fields are final. The root must be a ConstraintLayout, and getRoot and the
 * container field return that same object. If any child is absent, bind stops at the first gap and
 * throws a NullPointerException naming that id, so it never returns a partly filled binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class BridgeActivityBinding implements ViewBinding {
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView list;

  /**
   * Same object as container, kept private so that it is reached only through getRoot as
   * ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  private BridgeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView image,
      @NonNull LottieAnimationView animation, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.animation = animation;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BridgeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BridgeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the layout's own root; a parent, when
    // given, only supplies layout parameters. Attaching by hand below keeps bind working on that
    // root rather than on the parent.
    View root = inflater.inflate(R.layout.activity_bridge, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BridgeActivityBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.humblent2;
      // Lookups run from humblent2 to humblent7 and the first miss decides id. If humblent2 and
      // humblent3 exist but humblent4 does not, the exception names humblent4 and the later ids
      // are never checked.
      ImageView image = (ImageView) ViewFinder.findView(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = R.id.humblent3;
      LottieAnimationView animation = (LottieAnimationView) ViewFinder.findView(id, rootView);
      if (animation == null) {
        break missingId;
      }

      id = R.id.humblent4;
      TextView text1 = (TextView) ViewFinder.findView(id, rootView);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.humblent5;
      TextView text2 = (TextView) ViewFinder.findView(id, rootView);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.humblent6;
      TextView text3 = (TextView) ViewFinder.findView(id, rootView);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.humblent7;
      RecyclerView list = (RecyclerView) ViewFinder.findView(id, rootView);
      if (list == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. A view found under the right id but of
      // another class fails its cast earlier with a ClassCastException instead.
      return new BridgeActivityBinding((ConstraintLayout) rootView, container, image, animation,
          text1, text2, text3, list);
    }
    // getResourceName gives the package:type/entry form, so a missing humblent4 yields a message
    // ending in id/humblent4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
