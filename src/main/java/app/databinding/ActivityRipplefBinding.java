/*
 * View binding for the activity_ripplef layout. inflate builds the tree, and bind looks up eight
 * required children by id in a fixed order and wraps the included footer in ActivityScanBinding.
 * Field names don't follow the ids: for example, recyclerView comes from breeze2 and footer from
 * breeze9. The first lookup that returns null stops the chain, and the NullPointerException names
 * that id's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class ActivityRipplefBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root; bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ActivityScanBinding footer;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  /**
   * TitleBarScrollListener with kind 2 fades this view's background as the list scrolls.
   */
  @NonNull
  public final ConstraintLayout layoutThird;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  private ActivityRipplefBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ActivityScanBinding footer,
      @NonNull ImageView imageFirst, @NonNull ImageView imageSecond,
      @NonNull LinearLayout layoutFirst, @NonNull LinearLayout layoutSecond,
      @NonNull ConstraintLayout layoutThird, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.footer = footer;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRipplefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRipplefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added by hand below, so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_ripplef, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRipplefBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not a ConstraintLayout.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves in it the id of the view that was
      // missing.
      id = R.id.breeze2;
      // The order only decides which missing view gets reported: if breeze2 and breeze5 are both
      // absent, the message names breeze2.
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findViewById(R.id.breeze2, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.breeze3;
      LinearLayout layoutFirst = (LinearLayout) ViewFinder.findViewById(R.id.breeze3, rootView);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.breeze4;
      TextView textView = (TextView) ViewFinder.findViewById(R.id.breeze4, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.breeze5;
      LinearLayout layoutSecond = (LinearLayout) ViewFinder.findViewById(R.id.breeze5, rootView);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.breeze6;
      ImageView imageFirst = (ImageView) ViewFinder.findViewById(R.id.breeze6, rootView);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.breeze7;
      ConstraintLayout layoutThird = (ConstraintLayout) ViewFinder.findViewById(R.id.breeze7, rootView);
      if (layoutThird == null) {
        break missingId;
      }

      id = R.id.breeze8;
      ImageView imageSecond = (ImageView) ViewFinder.findViewById(R.id.breeze8, rootView);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.breeze9;
      // Kept as a plain View and handed to ActivityScanBinding.bind, which builds the footer's own
      // binding.
      View footer = ViewFinder.findViewById(R.id.breeze9, rootView);
      if (footer == null) {
        break missingId;
      }
      ActivityScanBinding binding_footer = ActivityScanBinding.bind(footer);

      // Arguments follow the constructor's order, not the order of the lookups.
      return new ActivityRipplefBinding((ConstraintLayout) rootView, container, binding_footer,
          imageFirst, imageSecond, layoutFirst, layoutSecond, layoutThird, recyclerView, textView);
    }
    // Reached only through a break, with id naming the first view that was missing.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(variable, key).concat(resourceName));
  }
/**
 * variable and key are handed to StringDecoder to build the start of the exception message.
 */
private static final byte[] variable = {};
private static final byte[] key = {};
}
