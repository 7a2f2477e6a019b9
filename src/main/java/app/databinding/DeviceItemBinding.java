/*
 * Binds a small row layout holding two text views, exposed as name and value, to typed fields.
 * inflate builds the tree and bind looks up both children, throwing if either is absent. getRoot
 * returns the layout's top view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import views.ViewFinder;
import strings.StringDecoder;

public final class DeviceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  private DeviceItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.name = name;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.purple_item_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      // name is looked up first, so if both views are missing, the error names R.id.name.
      id = R.id.name;
      TextView name = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (value == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new DeviceItemBinding((ConstraintLayout) rootView, name, value);
    }
    // id still holds the lookup that returned null, and its resource name completes the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
  new byte[]{}).concat(missingId));
  }
}
