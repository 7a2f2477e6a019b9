/*
 * Binds the views of the activity_dynamics layout to typed fields, so callers reach them without
 * their own id lookups. Either inflate overload builds the view tree and passes it to bind, which
 * looks up three children by id and throws if any is absent; breezeufj1 is the root itself rather
 * than a looked-up child.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dorvobex.pgclean.R;
import views.ViewFinder;
import strings.StringDecoder;

public final class DynamicsActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same ConstraintLayout object as rootView, because bind passes root for both.
     */
    @NonNull
    public final ConstraintLayout breezeufj1;

    @NonNull
    public final ImageView breezeufj2;

    @NonNull
    public final TextView breezeufj3;

    @NonNull
    public final LinearProgressIndicator breezeufj4;

    /**
     * Private so instances come only from bind, after every looked-up view has been found.
     */
    private DynamicsActivityBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout breezeufj1,
            @NonNull ImageView breezeufj2,
            @NonNull TextView breezeufj3,
            @NonNull LinearProgressIndicator breezeufj4
    ) {
        this.rootView = rootView;
        this.breezeufj1 = breezeufj1;
        this.breezeufj2 = breezeufj2;
        this.breezeufj3 = breezeufj3;
        this.breezeufj4 = breezeufj4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicsActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only supplies layout params here; attaching is done by hand below, and
        // attachToParent true with a null parent fails on addView.
        View root = inflater.inflate(R.layout.activity_dynamics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicsActivityBinding bind(@NonNull View rootView) {
        int id;
        // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException before missing children are checked.
        ConstraintLayout root = (ConstraintLayout) rootView;
        id = R.id.breezeufj2;
        ImageView breezeufj2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
        if (breezeufj2 == null) {
            // The message joins a decoded prefix with the full resource name of the id that was
            // not found.
            throw new NullPointerException((new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}))).append(rootView.getResources().getResourceName(id)).toString());
        }
        // id is reassigned inside the call so the failure message below names this view's id, not
        // the previous one.
        TextView breezeufj3 = (TextView) ViewFinder.findChildViewById(id = R.id.breezeufj3,
                rootView);
        if (breezeufj3 == null) {
            throw new NullPointerException((new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}))).append(rootView.getResources().getResourceName(id)).toString());
        }
        LinearProgressIndicator breezeufj4 = (LinearProgressIndicator) ViewFinder
                .findChildViewById(id = R.id.breezeufj4, rootView);
        if (breezeufj4 == null) {
            throw new NullPointerException((new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}))).append(rootView.getResources().getResourceName(id)).toString());
        }
        // root fills both the rootView and breezeufj1 slots.
        return new DynamicsActivityBinding(root, root, breezeufj2, breezeufj3, breezeufj4);
    }
}
