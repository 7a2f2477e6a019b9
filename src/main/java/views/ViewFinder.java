/*
 * Searches only the root's children and their subtrees, never the root itself. A root with id 5
 * searched for 5 gives null unless a descendant also carries 5; a root that is not a ViewGroup
 * always gives null.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * The view bindings' look-ups: a view with the id among the root's descendants, or null.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            // The first child in index order whose subtree holds the id wins; later matches are
            // not seen.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View findView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static View findViewById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }
}
