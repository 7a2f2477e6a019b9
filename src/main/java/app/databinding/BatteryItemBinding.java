/*
 * Wraps an inflated purple_item_battery_layout, whose root is a ConstraintLayout holding an icon
 * image and two text views. bind looks up the three children in order and returns the holder only
 * when each one is found. The first missing child ends the lookups and is reported in a
 * NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import strings.StringDecoder;
import views.ViewFinder;

/**
 * ViewBinding for layout "purple_item_battery_layout".
 */
public final class BatteryItemBinding implements ViewBinding {

    /**
     * Returned by getRoot; unlike some sibling bindings, the root is not also exposed as a public
     * field.
     */
    private final ConstraintLayout rootView;

    public final ImageView icon;
    public final TextView title;
    public final TextView tvValue;

    private BatteryItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView, ImageView icon, TextView title,
            TextView tvValue) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.tvValue = tvValue;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static BatteryItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static BatteryItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached; when attachToParent is true it is added to parent
        // below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.purple_item_battery_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static BatteryItemBinding bind(@androidx.annotation.NonNull View rootView) {
        // Tracks the id being looked up so the error path can name the one that failed; for
        // example, a missing title leaves id equal to R.id.title and tvValue is never searched.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = (ImageView) ViewFinder.findView(id, rootView);
            if (icon == null) {
              break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewFinder.findView(id, rootView);
            if (title == null) {
              break missingId;
            }

            id = R.id.tvValue;
            TextView tvValue = (TextView) ViewFinder.findView(id, rootView);
            if (tvValue == null) {
              break missingId;
            }

            // The root is cast only here, after all three lookups, so a root of another type fails
            // with ClassCastException only once the children are found.
            return new BatteryItemBinding((ConstraintLayout) rootView, icon, title, tvValue);
        }
        // Reports the first view id that could not be found.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception text is a prefix from StringDecoder.decode followed by the resource name,
        // in the form package:id/name, of the first missing view.
        String missingId = StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
