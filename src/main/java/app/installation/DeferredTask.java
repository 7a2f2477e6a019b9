/*
 * A runnable with two behaviours selected by kind. Kind 0 only forwards the same timestamp and
 * token to the notifier host's executor as a new kind-1 task. Any other kind reports them to the
 * installation manager's listener. That report is skipped once the manager's token state exists
 * and its finished flag is set.
 */
package app.installation;

import java.util.concurrent.Executor;

public final class DeferredTask implements Runnable {
    /**
     * Every value other than 0 takes the notifying branch.
     */
    public final int kind;
    public final TokenNotifier notifier;
    public final long timestamp;
    public final String token;

    public DeferredTask(TokenNotifier notifier, long timestamp, String token, int kind) {
        this.kind = kind;
        this.notifier = notifier;
        this.timestamp = timestamp;
        this.token = token;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        TokenNotifier notifier = this.notifier;
        switch (i) {
            case 0:
                // Re-posts the same work on the host's executor as kind 1.
                Executor executor = notifier.host.executor;
                String tokenValue = this.token;
                long time = this.timestamp;
                executor.execute(new DeferredTask(notifier, time, tokenValue, 1));
                return;
            default:
                InstallationManager installationManager = notifier.installationManager;
                TokenState tokenState = installationManager.tokenState;
                // A missing token state counts as unfinished, so the listener is still notified.
                // The flag is read when the task runs, not when it was created.
                if (tokenState == null || !tokenState.finished.get()) {
                    installationManager.callbacks.listener.notifyToken(this.timestamp, this.token);
                }
                return;
        }
    }
}
