// Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves. Written from this
// project's callers. There is no system dialog: a request reports the permissions the host already granted
// and those it did not (the host, or a test, plays the user's answer by granting them beforehand).
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(List<String> permissions) {
        for (String permission : permissions) {
            if (!this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public XXPermissions permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (isGranted(context, permission) ? granted : denied).add(permission);
        }
        if (!granted.isEmpty() || denied.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, false);
        }
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Opens the app's settings page, where the user grants the permissions. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
