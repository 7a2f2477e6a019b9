/*
 * Wraps an inflated fragment_puzzleit layout and exposes a text view and a RecyclerView from it as
 * typed fields. bind finds both by id in order and builds the holder only when both are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import strings.StringDecoder;
import views.ViewFinder;

/**
 * ViewBinding for fragment layout "fragment_puzzleit".
 */
public final class FragmentPuzzleitBinding implements ViewBinding {

    /**
     * Returned by getRoot; the root is not exposed as a public field.
     */
    private final ConstraintLayout rootView;

    public final TextView jolly1;
    public final RecyclerView jolly2;

    private FragmentPuzzleitBinding(@androidx.annotation.NonNull ConstraintLayout rootView, TextView jolly1,
            RecyclerView jolly2) {
        this.rootView = rootView;
        this.jolly1 = jolly1;
        this.jolly2 = jolly2;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentPuzzleitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentPuzzleitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is created unattached and added to parent only on request, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_puzzleit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentPuzzleitBinding bind(@androidx.annotation.NonNull View rootView) {
        // Set before each lookup so that a break leaves it on the id that was not found.
        int id;
        missingId: {
            id = R.id.jolly1;
            TextView jolly1 = (TextView) ViewFinder.findView(id, rootView);
            // A null jolly1 ends the search at once, so jolly2 is not looked up and the message
            // names jolly1.
            if (jolly1 == null) {
              break missingId;
            }

            id = R.id.jolly2;
            RecyclerView jolly2 = (RecyclerView) ViewFinder.findView(id, rootView);
            if (jolly2 == null) {
              break missingId;
            }

            // The cast to ConstraintLayout is applied only here and throws ClassCastException if
            // the layout root is of another type.
            return new FragmentPuzzleitBinding((ConstraintLayout) rootView, jolly1, jolly2);
        }
        // Reports the first view id that could not be found.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message joins a prefix from StringDecoder.decode with the failed id's resource name.
        String missingId = StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
