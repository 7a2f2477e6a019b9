package device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Counts for the running-apps screen.
 */
public final class DeviceStats {
    /** The number of apps the running-apps list shows: installed by the user, not stopped, not this app. */
    public static int getProcessSize(Context context) {
        int count = 0;
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            int flags = info.applicationInfo == null ? ApplicationInfo.FLAG_SYSTEM : info.applicationInfo.flags;
            if ((flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP | ApplicationInfo.FLAG_STOPPED)) == 0
                    && !context.getPackageName().equals(info.packageName)) {
                count++;
            }
        }
        return count;
    }
}
