// Stand-in for the transition library's ghost view, which the library keeps package-private and the copied
// pre-draw listener (androidx/coordinatorlayout/widget/PreDrawListener) reads: the parent whose view
// transition it ends, and that view.
package app.transition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class TransitionContainerView extends View {
    public ViewGroup parentGroup;
    public View transitionView;

    public TransitionContainerView(Context context) {
        super(context);
    }
}
