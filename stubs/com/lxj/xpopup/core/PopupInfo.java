// Stand-in for XPopup (com.lxj.xpopup, not served): written from its callers in this project.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public View atView;
    public PopupAnimation popupAnimation;
    public Boolean isDismissOnBackPressed = Boolean.TRUE;
    public Boolean isDismissOnTouchOutside = Boolean.TRUE;
    public SimpleCallback xPopupCallback;
}
