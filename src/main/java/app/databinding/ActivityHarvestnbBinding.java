/*
 * Wraps an inflated activity_harvestnb layout so callers get typed references to its root and four
 * child views without repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up each child by id in a fixed order and builds the immutable holder only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first id it
 * could not find. Callers use getRoot as the content view and the public fields to reach the
 * children.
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
 * ViewBinding for activity layout "activity_harvestnb".
 */
public final class ActivityHarvestnbBinding implements ViewBinding {

    /**
     * The same object as island1; it is kept as its own field so getRoot can return it as the
     * ViewBinding root.
     */
    private final ConstraintLayout rootView;

    /**
     * The root layout itself.
     */
    public final ConstraintLayout island1;
    public final TextView island2;
    public final ImageView island3;
    public final ImageView island4;
    public final TextView island5;

    private ActivityHarvestnbBinding(@androidx.annotation.NonNull ConstraintLayout rootView, ConstraintLayout island1,
            TextView island2, ImageView island3, ImageView island4, TextView island5) {
        this.rootView = rootView;
        this.island1 = island1;
        this.island2 = island2;
        this.island3 = island3;
        this.island4 = island4;
        this.island5 = island5;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityHarvestnbBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityHarvestnbBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters during inflation without
        // attaching the view; attaching happens explicitly below, so parent must be non-null
        // whenever attachToParent is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_harvestnb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityHarvestnbBinding bind(@androidx.annotation.NonNull View rootView) {
        // Holds the id currently being looked up; when a lookup returns null, the break leaves it
        // on that id, which the error path after the block reports.
        int id;
        missingId: {
            // The root must itself be a ConstraintLayout or this cast throws ClassCastException;
            // the same reference later becomes island1.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.island2;
            TextView island2 = (TextView) ViewFinder.findView(id, rootView);
            if (island2 == null) {
              break missingId;
            }

            id = R.id.island3;
            ImageView island3 = (ImageView) ViewFinder.findView(id, rootView);
            if (island3 == null) {
              break missingId;
            }

            id = R.id.island4;
            ImageView island4 = (ImageView) ViewFinder.findView(id, rootView);
            if (island4 == null) {
              break missingId;
            }

            id = R.id.island5;
            TextView island5 = (TextView) ViewFinder.findView(id, rootView);
            if (island5 == null) {
              break missingId;
            }

            // Reached only after all four lookups returned non-null; rootView and root are one
            // object, passed once as the root and once as island1.
            return new ActivityHarvestnbBinding((ConstraintLayout) rootView, root, island2, island3, island4, island5);
        }
        // Reports the first view id that could not be found.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is a prefix from StringDecoder.decode followed by the resource name in the
        // form package:id/name; for example, if island4 is absent the lookups stop there and the
        // exception names island4 while island5 is never searched.
        String missingId = StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
