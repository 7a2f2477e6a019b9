package battery;

import android.content.Context;
import android.os.BatteryManager;

/**
 * The battery's charge, read from the system's battery service.
 */
public final class BatteryLevelReader {
    /** The remaining charge in percent, or 0 where the service can't tell. */
    public static int getBatteryCapacity(Context context) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager == null) {
            return 0;
        }
        return Math.max(0, manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY));
    }
}
