package app.api.headers;

import codec.ValueCodec;
import core.HeaderCodecs;
import core.HeaderKey;

/**
 * Creates the header keys used for Firebase client requests.
 */
public final class FirebaseLogHeaders {
    static {
        // The keys are created during class initialization, all with HeaderCodecs.DEFAULT, and are
        // not kept.
        ValueCodec flag = HeaderCodecs.DEFAULT;
        HeaderKey.create("x-firebase-client-log-type", flag);
        HeaderKey.create("x-firebase-client", flag);
        HeaderKey.create("x-firebase-gmpid", flag);
    }
}
