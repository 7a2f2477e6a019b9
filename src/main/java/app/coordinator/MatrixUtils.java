/*
 * Builds in m the transform from a view's coordinates into those of an ancestor target. It
 * recurses up to the child of target, then pre-applies each level's parent scroll, position and
 * own matrix on the way back down.
 */
package app.coordinator;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public abstract class MatrixUtils {
    public static final ThreadLocal threadLocalMatrix = new ThreadLocal();
    public static final ThreadLocal threadLocalRect = new ThreadLocal();

    public static void offsetDescendantMatrix(ViewParent target, View view, Matrix m) {
        ViewParent parent = view.getParent();
        // Stops at target or at a non-View parent; target's own scroll and position are never
        // applied.
        if ((parent instanceof View) && parent != target) {
            View vp = (View) parent;
            offsetDescendantMatrix(target, vp, m);
            m.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }

        m.preTranslate(view.getLeft(), view.getTop());

        if (!view.getMatrix().isIdentity()) {
            m.preConcat(view.getMatrix());
        }
    }
}
