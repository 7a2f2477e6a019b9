/*
 * Wraps an inflated activity_orbit layout and exposes its root, three plain child views and two
 * included sub-layouts as typed fields. inflate builds the tree and delegates to bind, which
 * resolves ids in declaration order. Each include is turned into its own binding through
 * HeadScanBinding.bind or ActivityScanBinding.bind as soon as it is found, so failures inside an
 * include come from that nested call. The first id missing at this level yields a
 * NullPointerException naming it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import strings.StringDecoder;
import views.ViewFinder;

/**
 * ViewBinding for activity layout "activity_orbit".
 */
public final class ActivityOrbitBinding implements ViewBinding {

    /**
     * The same object as glimpseq1, returned by getRoot.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout glimpseq1;
    /**
     * A binding for the sub-layout under id glimpseq2, built by HeadScanBinding.bind, not the raw
     * view.
     */
    public final HeadScanBinding glimpseq2;
    public final ImageView glimpseq3;
    public final RecyclerView glimpseq4;
    public final FrameLayout glimpseq5;
    /**
     * A binding for the sub-layout under id glimpseq6, built by ActivityScanBinding.bind.
     */
    public final ActivityScanBinding glimpseq6;

    private ActivityOrbitBinding(@androidx.annotation.NonNull ConstraintLayout rootView, ConstraintLayout glimpseq1,
            HeadScanBinding glimpseq2, ImageView glimpseq3, RecyclerView glimpseq4, FrameLayout glimpseq5,
            ActivityScanBinding glimpseq6) {
        this.rootView = rootView;
        this.glimpseq1 = glimpseq1;
        this.glimpseq2 = glimpseq2;
        this.glimpseq3 = glimpseq3;
        this.glimpseq4 = glimpseq4;
        this.glimpseq5 = glimpseq5;
        this.glimpseq6 = glimpseq6;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityOrbitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityOrbitBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is created unattached; parent must be non-null when attachToParent is true,
        // because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_orbit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityOrbitBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.glimpseq2;
            View glimpseq2 = ViewFinder.findView(id, rootView);
            // When glimpseq2 is absent, this branch is skipped and control falls out of the
            // labeled block with id still equal to R.id.glimpseq2.
            if (glimpseq2 != null) {
              // Binds the include immediately, so a missing child inside it throws from
              // HeadScanBinding.bind before glimpseq3 is searched.
              HeadScanBinding binding_glimpseq2 = HeadScanBinding.bind(glimpseq2);

              id = R.id.glimpseq3;
              ImageView glimpseq3 = (ImageView) ViewFinder.findView(id, rootView);
              // A null result breaks out with id naming this view; for example, a missing
              // glimpseq4 stops the walk there and glimpseq5 and glimpseq6 are not looked up.
              if (glimpseq3 == null) {
                break missingId;
              }

              id = R.id.glimpseq4;
              RecyclerView glimpseq4 = (RecyclerView) ViewFinder.findView(id, rootView);
              if (glimpseq4 == null) {
                break missingId;
              }

              id = R.id.glimpseq5;
              FrameLayout glimpseq5 = (FrameLayout) ViewFinder.findView(id, rootView);
              if (glimpseq5 == null) {
                break missingId;
              }

              id = R.id.glimpseq6;
              View glimpseq6 = ViewFinder.findView(id, rootView);
              // A missing glimpseq6 skips the return and reaches the error path with id set to
              // glimpseq6.
              if (glimpseq6 != null) {
                ActivityScanBinding binding_glimpseq6 = ActivityScanBinding.bind(glimpseq6);

                // Reached only when all five lookups and both nested binds succeeded; rootView and
                // root are the same object.
                return new ActivityOrbitBinding((ConstraintLayout) rootView, root, binding_glimpseq2, glimpseq3,
                    glimpseq4, glimpseq5, binding_glimpseq6);
              }
            }
        }
        // Reports the first view id that could not be found.
        String resourceName = rootView.getResources().getResourceName(id);
        // Builds the exception text from a prefix returned by StringDecoder.decode and the
        // resource name of the id that stopped the walk.
        String missingId = StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
