// Stand-in for the unidentified SDK whose token runnable is copied in app/installation/DeferredTask:
// what that runnable works on, the host's executor and the installation manager.
package app.installation;

import java.util.concurrent.Executor;

public final class TokenNotifier {
    public final Host host;
    public final InstallationManager installationManager;

    public TokenNotifier(Host host, InstallationManager installationManager) {
        this.host = host;
        this.installationManager = installationManager;
    }

    public static final class Host {
        public final Executor executor;

        public Host(Executor executor) {
            this.executor = executor;
        }
    }
}
