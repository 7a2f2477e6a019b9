// Stand-in for XPopup (com.lxj.xpopup, not served): written from its callers in this project.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation
}
