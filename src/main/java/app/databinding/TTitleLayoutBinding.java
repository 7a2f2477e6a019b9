/*
 * Wraps an inflated t_title_layout and exposes its single text view as a typed field. Either
 * inflate overload passes the new tree to bind, which finds the title by id and casts the root to
 * ConstraintLayout. If the title is absent, bind throws a NullPointerException naming it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import strings.StringDecoder;
import views.ViewFinder;

/**
 * ViewBinding for layout "t_title_layout".
 */
public final class TTitleLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the inflated or passed-in root view.
     */
    private final ConstraintLayout rootView;

    public final TextView title;

    private TTitleLayoutBinding(@androidx.annotation.NonNull ConstraintLayout rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TTitleLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TTitleLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; parent receives the view below only when attachToParent is true,
        // and must then be non-null.
        View root = inflater.inflate(R.layout.t_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TTitleLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
        // Only one lookup happens, so on failure id is always R.id.title.
        int id;
        missingId: {
            id = R.id.title;
            TextView title = (TextView) ViewFinder.findView(id, rootView);
            if (title == null) {
              break missingId;
            }

            // Throws ClassCastException here if the layout root is not a ConstraintLayout, even
            // though the title was found.
            return new TTitleLayoutBinding((ConstraintLayout) rootView, title);
        }
        // Reports the view id that could not be found.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message joins a prefix from StringDecoder.decode with the resource name of title, in
        // the form package:id/name.
        String missingId = StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
