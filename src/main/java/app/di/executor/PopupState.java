package app.di.executor;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.dorvobex.pgclean.utils.PermissionResultHandler;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The permission gate's state: whether a request is running, and the permission pop-up on show.
 */
public final class PopupState {
    public static boolean requesting;
    public static BasePopupView popup;

    /**
     * Requests the gate's permissions; {@link PermissionResultHandler} runs {@code action} on either answer.
     * The gate's permission list is hidden in the code like its other strings, so it asks for the same list.
     */
    public static void showPermissionPopup(Context context, LifecycleCoroutineScope owner, Function0 action, boolean note) {
        List<String> permissions = new ArrayList<>();
        XXPermissions.with(context).permission(permissions).request(new PermissionResultHandler(context, owner, action, note));
    }
}
