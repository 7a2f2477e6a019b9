/*
 * Click handler shared by the two buttons of PurpleBackPop. The mode fixes which of the popup's
 * stored actions runs after it is dismissed.
 */
package com.dorvobex.pgclean.pop;

import android.view.View;

public final class PurpleBackPopClickListener implements View.OnClickListener {
    public final int mode;
    public final PurpleBackPop popup;

    public PurpleBackPopClickListener(final PurpleBackPop popup, final int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    // mode 0 closes and runs the "out" action, any other mode closes and runs the "clean" action
    @Override
    public final void onClick(final View view) {
        PurpleBackPop popup = this.popup;
        int i = mode;
        switch (i) {
            case 0: {
                int index = PurpleBackPop.DEFAULT_INDEX;
                // The popup is dismissed before the action runs, so the action always starts with
                // the popup already closing.
                popup.dismiss();
                popup.out.invoke();
                return;
            }
            default: {
                int index = PurpleBackPop.DEFAULT_INDEX;
                popup.dismiss();
                popup.clean.invoke();
                return;
            }
        }
    }

}
