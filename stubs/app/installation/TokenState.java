// Stand-in for the unidentified SDK of app/installation/DeferredTask: whether a token request has finished.
package app.installation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenState {
    public final AtomicBoolean finished = new AtomicBoolean();
}
