/*
 * Binds the activity_lunar screen: a ConstraintLayout root that also serves as container, two
 * image views, two text views, a ViewPager2, and a footer wrapped in its own ActivityScanBinding.
 * bind looks up the six ids in order, and any failure stops it at once with a NullPointerException
 * naming that id's resource. Only after every lookup succeeds does bind pass the footer view to
 * ActivityScanBinding.bind. The nested binding is stored whole, so the footer's own children are
 * reached through footer rather than through this class.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class LunarActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Holds a binding object, not a view; its root is the view found under humble7.
   */
  @NonNull
  public final ActivityScanBinding footer;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * The parameters put pager last, after the text views, which differs from the field order; bind
   * supplies its arguments in this order.
   */
  private LunarActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ActivityScanBinding footer,
      @NonNull ImageView imageFirst, @NonNull ImageView imageSecond, @NonNull TextView textFirst,
      @NonNull TextView textSecond, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.container = container;
    this.footer = footer;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LunarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LunarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lunar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LunarActivityBinding bind(@NonNull View rootView) {
    // The root is cast before the labeled block, so a root of the wrong type throws
    // ClassCastException before any lookup.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.humble2;
      ImageView imageFirst = (ImageView) ViewFinder.findViewById(R.id.humble2, rootView);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.humble3;
      ImageView imageSecond = (ImageView) ViewFinder.findViewById(R.id.humble3, rootView);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.humble4;
      TextView textFirst = (TextView) ViewFinder.findViewById(R.id.humble4, rootView);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.humble5;
      TextView textSecond = (TextView) ViewFinder.findViewById(R.id.humble5, rootView);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.humble6;
      ViewPager2 pager = (ViewPager2) ViewFinder.findViewById(R.id.humble6, rootView);
      if (pager == null) {
        break missingId;
      }

      id = R.id.humble7;
      // Kept as an untyped View because it is handed to another binding rather than used directly.
      View footer = ViewFinder.findViewById(R.id.humble7, rootView);
      if (footer == null) {
        break missingId;
      }
      // Runs only after every id in this class has been found. Anything that
      // ActivityScanBinding.bind throws propagates unchanged and does not reach the error path
      // below.
      ActivityScanBinding binding_footer = ActivityScanBinding.bind(footer);

      return new LunarActivityBinding((ConstraintLayout) rootView, container, binding_footer,
          imageFirst, imageSecond, textFirst, textSecond, pager);
    }
    // id names the lookup in progress at the break. For example, if humble4 is absent, humble5
    // through humble7 are never checked and humble4 is reported.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(variable, key).concat(resourceName));
  }
private static final byte[] variable = {};
private static final byte[] key = {};
}
