/*
 * Click handler for the two controls of PurplePopPermissions. The mode picks between a plain
 * dismiss and running the callback followed by a dismiss.
 */
package com.dorvobex.pgclean.pop;

import android.view.View;

public final class PurplePopPermissionsClickListener implements View.OnClickListener {
    public final PurplePopPermissions popup;
    public final int mode;

    public PurplePopPermissionsClickListener(final PurplePopPermissions popup, final int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    // mode 0 closes the popup, any other mode runs the callback and closes it
    @Override
    public final void onClick(View it) {
        PurplePopPermissions popup = this.popup;
        switch (mode) {
            case 0: {
                int index = PurplePopPermissions.DEFAULT_INDEX;
                popup.dismiss();
                return;
            }
            default: {
                int index = PurplePopPermissions.DEFAULT_INDEX;
                // Unlike PurpleBackPopClickListener, this runs the callback before dismissing. If
                // the callback throws, dismiss is not reached.
                popup.callback.invoke();
                popup.dismiss();
                return;
            }
        }
    }
}
