// Stand-in for the unidentified SDK of app/installation/DeferredTask: the manager's token state and the
// listener that is told a new token.
package app.installation;

public final class InstallationManager {
    public TokenState tokenState;
    public final Callbacks callbacks;

    public InstallationManager(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static final class Callbacks {
        public final Listener listener;

        public Callbacks(Listener listener) {
            this.listener = listener;
        }
    }

    public interface Listener {
        void notifyToken(long timestamp, String token);
    }
}
