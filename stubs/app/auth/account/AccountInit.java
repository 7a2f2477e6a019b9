// Stand-in for the keep-alive library's account setup, which is not served: FlagInvertingRunnable only
// reads its marker.
package app.auth.account;

public final class AccountInit {
    public static final int MARKER = 0;
}
