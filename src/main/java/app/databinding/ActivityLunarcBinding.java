/*
 * Wraps an inflated activity_lunarc layout and exposes its root, five plain child views and two
 * included sub-layouts as typed fields. bind walks the ids in declaration order. The two included
 * views are bound in turn through PurpleHeadScanBinding.bind and ActivityScanBinding.bind, so a
 * child missing inside an include throws from that nested bind rather than from here. At this
 * level, the first id that cannot be found ends the walk and produces a NullPointerException
 * naming it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import strings.StringDecoder;
import views.ViewFinder;

/**
 * ViewBinding for activity layout "activity_lunarc".
 */
public final class ActivityLunarcBinding implements ViewBinding {

    /**
     * The same object as humblen1, returned by getRoot.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout humblen1;
    /**
     * A binding for the sub-layout found under id humblen2 rather than a raw view; its own fields
     * give access to that sub-layout's children.
     */
    public final PurpleHeadScanBinding humblen2;
    public final ImageView humblen3;
    public final LinearLayout humblen4;
    public final RecyclerView humblen5;
    public final RecyclerView humblen6;
    public final FrameLayout humblen7;
    /**
     * A binding for the sub-layout found under id humblen8, built by ActivityScanBinding.bind.
     */
    public final ActivityScanBinding humblen8;

    private ActivityLunarcBinding(@androidx.annotation.NonNull ConstraintLayout rootView, ConstraintLayout humblen1,
            PurpleHeadScanBinding humblen2, ImageView humblen3, LinearLayout humblen4, RecyclerView humblen5,
            RecyclerView humblen6, FrameLayout humblen7, ActivityScanBinding humblen8) {
        this.rootView = rootView;
        this.humblen1 = humblen1;
        this.humblen2 = humblen2;
        this.humblen3 = humblen3;
        this.humblen4 = humblen4;
        this.humblen5 = humblen5;
        this.humblen6 = humblen6;
        this.humblen7 = humblen7;
        this.humblen8 = humblen8;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityLunarcBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityLunarcBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation does not attach the view; it is attached below only when requested, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_lunarc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityLunarcBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            // Throws ClassCastException if the layout root is not a ConstraintLayout; this
            // reference becomes humblen1.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.humblen2;
            View humblen2 = ViewFinder.findView(id, rootView);
            // A missing include is handled by skipping this whole branch: control leaves the
            // labeled block with id still set to humblen2 and reaches the error path.
            if (humblen2 != null) {
              // The include is bound before any other lookup, so a child missing inside it throws
              // from PurpleHeadScanBinding.bind even if every outer view is present.
              PurpleHeadScanBinding binding_humblen2 = PurpleHeadScanBinding.bind(humblen2);

              id = R.id.humblen3;
              ImageView humblen3 = (ImageView) ViewFinder.findView(id, rootView);
              // Each plain lookup that yields null breaks out with id naming that view; for
              // example, a missing humblen5 leaves id equal to R.id.humblen5, and humblen6 through
              // humblen8 are never searched.
              if (humblen3 == null) {
                break missingId;
              }

              id = R.id.humblen4;
              LinearLayout humblen4 = (LinearLayout) ViewFinder.findView(id, rootView);
              if (humblen4 == null) {
                break missingId;
              }

              id = R.id.humblen5;
              RecyclerView humblen5 = (RecyclerView) ViewFinder.findView(id, rootView);
              if (humblen5 == null) {
                break missingId;
              }

              id = R.id.humblen6;
              RecyclerView humblen6 = (RecyclerView) ViewFinder.findView(id, rootView);
              if (humblen6 == null) {
                break missingId;
              }

              id = R.id.humblen7;
              FrameLayout humblen7 = (FrameLayout) ViewFinder.findView(id, rootView);
              if (humblen7 == null) {
                break missingId;
              }

              id = R.id.humblen8;
              View humblen8 = ViewFinder.findView(id, rootView);
              // If humblen8 is null, this branch is skipped and, as with humblen2, execution drops
              // out of the block to the error path with id set to humblen8.
              if (humblen8 != null) {
                ActivityScanBinding binding_humblen8 = ActivityScanBinding.bind(humblen8);

                // Reached only when all seven lookups and both nested binds succeeded.
                return new ActivityLunarcBinding((ConstraintLayout) rootView, root, binding_humblen2, humblen3,
                    humblen4, humblen5, humblen6, humblen7, binding_humblen8);
              }
            }
        }
        // Reports the first view id that could not be found.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is a prefix from StringDecoder.decode followed by the resource name in the
        // form package:id/name for whichever id stopped the walk.
        String missingId = StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
