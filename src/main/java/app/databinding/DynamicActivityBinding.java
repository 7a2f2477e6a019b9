/*
 * Binds the activity_dynamic screen: a root ConstraintLayout that holds a ViewPager2 and a
 * BottomNavigationView. The inflate overloads create the view tree and hand it to bind. bind
 * checks for the pager first, then the navigation bar. If either id is absent, it throws with that
 * view's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class DynamicActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewPager2 pager;

  private DynamicActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull ConstraintLayout container,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.container = container;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching is done below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicActivityBinding bind(@NonNull View rootView) {
    // container is the root itself, not a looked-up child. This cast therefore runs before any id
    // lookup, and a root that is not a ConstraintLayout fails here with ClassCastException.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.breezeu2;
      ViewPager2 pager = (ViewPager2) ViewFinder.findViewById(R.id.breezeu2, rootView);
      if (pager == null) {
        break missingId;
      }

      id = R.id.breezeu3;
      BottomNavigationView bottomNav = (BottomNavigationView) ViewFinder.findViewById(R.id.breezeu3, rootView);
      if (bottomNav == null) {
        break missingId;
      }

      // The constructor takes bottomNav, container, pager in that order, unlike the lookup order
      // above, so keep each argument matched to its parameter when editing.
      return new DynamicActivityBinding((ConstraintLayout) rootView, bottomNav, container, pager);
    }
    // id still holds whichever of the two ids was tried last, so the message names the first view
    // not found.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(variable, key).concat(resourceName));
  }
private static final byte[] variable = {};
private static final byte[] key = {};
}
