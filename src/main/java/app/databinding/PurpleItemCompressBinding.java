/*
 * Wraps an inflated purple_item_compress_layout and exposes its root as content together with an
 * image view and a size text view. inflate builds the tree and delegates to bind. bind casts the
 * root, finds the two children by id and constructs the holder only when both exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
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
 * ViewBinding for layout "purple_item_compress_layout".
 */
public final class PurpleItemCompressBinding implements ViewBinding {

    /**
     * The same object as content; both fields receive the one root reference in bind.
     */
    private final ConstraintLayout rootView;

    /**
     * The root layout itself.
     */
    public final ConstraintLayout content;
    public final ImageView image;
    public final TextView tvSize;

    private PurpleItemCompressBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            ConstraintLayout content, ImageView image, TextView tvSize) {
        this.rootView = rootView;
        this.content = content;
        this.image = image;
        this.tvSize = tvSize;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PurpleItemCompressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PurpleItemCompressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to parent only when attachToParent is true, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.purple_item_compress_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PurpleItemCompressBinding bind(@androidx.annotation.NonNull View rootView) {
        // Set before each lookup so that a break leaves it on the id that was not found.
        int id;
        missingId: {
            // Cast up front, so a root that is not a ConstraintLayout throws ClassCastException
            // before any child lookup.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.image;
            ImageView image = (ImageView) ViewFinder.findView(id, rootView);
            if (image == null) {
              // A missing image stops the search at once; tvSize is not looked up and the message
              // names image.
              break missingId;
            }

            id = R.id.tvSize;
            TextView tvSize = (TextView) ViewFinder.findView(id, rootView);
            if (tvSize == null) {
              break missingId;
            }

            // rootView and root are one object, passed once as the root and once as content.
            return new PurpleItemCompressBinding((ConstraintLayout) rootView, root, image, tvSize);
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
