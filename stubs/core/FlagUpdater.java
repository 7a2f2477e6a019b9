// Stand-in for the keep-alive library's flag updater, which is not served; its one caller
// (app/auth/account/FlagInvertingRunnable) shows no more than the call, so the flags are taken and not used.
package core;

public final class FlagUpdater {
    public static void update(boolean flag, boolean second, boolean third) {
    }
}
