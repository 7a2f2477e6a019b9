// Stand-in for XPopup (com.lxj.xpopup, not served): written from its callers in this project.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
