/*
 * Wraps an inflated purple_head_scan_layout and exposes an image view, a LinearLayout and two text
 * views. The same bind is also called by ActivityLunarcBinding on an included view, and in that
 * case the view passed in is the include's root. bind resolves the four children in order and
 * constructs the holder only when all are found. A missing child throws a NullPointerException
 * that names it, and that exception propagates out of any enclosing binding's bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;

import strings.StringDecoder;
import views.ViewFinder;

/**
 * ViewBinding for layout "purple_head_scan_layout".
 */
public final class PurpleHeadScanBinding implements ViewBinding {

    /**
     * Returned by getRoot; when this binding comes from an include, it is the included view
     * itself.
     */
    private final ConstraintLayout rootView;

    public final ImageView ivFinish;
    public final LinearLayout topLayout;
    public final TextView tvContent;
    public final TextView tvTitle;

    private PurpleHeadScanBinding(@androidx.annotation.NonNull ConstraintLayout rootView, ImageView ivFinish,
            LinearLayout topLayout, TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.ivFinish = ivFinish;
        this.topLayout = topLayout;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PurpleHeadScanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static PurpleHeadScanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; attaching to parent happens below only when asked, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.purple_head_scan_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PurpleHeadScanBinding bind(@androidx.annotation.NonNull View rootView) {
        // Holds the id being looked up so the error path can name the first one that failed.
        int id;
        missingId: {
            id = R.id.ivFinish;
            ImageView ivFinish = (ImageView) ViewFinder.findView(id, rootView);
            if (ivFinish == null) {
              // Stops the search on the first missing view; for example, a missing topLayout
              // leaves id equal to R.id.topLayout, and tvContent and tvTitle are not searched.
              break missingId;
            }

            id = R.id.topLayout;
            LinearLayout topLayout = (LinearLayout) ViewFinder.findView(id, rootView);
            if (topLayout == null) {
              break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewFinder.findView(id, rootView);
            if (tvContent == null) {
              break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewFinder.findView(id, rootView);
            if (tvTitle == null) {
              break missingId;
            }

            // The root cast happens only after all four lookups succeed and throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new PurpleHeadScanBinding((ConstraintLayout) rootView, ivFinish, topLayout, tvContent, tvTitle);
        }
        // Reports the first view id that could not be found.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message joins a prefix from StringDecoder.decode with the resource name, in the form
        // package:id/name, of the missing view.
        String missingId = StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                .concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
