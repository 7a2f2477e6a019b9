// Stand-in for Material's floating action button internals, which the library keeps package-private and
// the copied pre-draw listener (androidx/coordinatorlayout/widget/PreDrawListener) reads: the button's
// view, the rotation last seen, and what a change of it sets off.
package app.fab;

import android.view.View;

public abstract class FloatingActionButtonImpl {
    public View targetView;
    public float lastRotation;

    public abstract void onRotationChanged();
}
