package app.api.headers;

import codec.ValueCodec;
import core.HeaderCodecs;
import core.HeaderKey;

/**
 * Creates the header keys used for Google API client requests.
 */
public abstract class ApiClientHeaders {
    public static final int INIT_MARKER;

    static {
        // The keys are created once, during class initialization, and are not stored.
        INIT_MARKER = 0;
        ValueCodec flag = HeaderCodecs.DEFAULT;
        // All three keys share HeaderCodecs.DEFAULT.
        HeaderKey.create("x-goog-api-client", flag);
        HeaderKey.create("google-cloud-resource-prefix", flag);
        HeaderKey.create("x-goog-request-params", flag);
    }
}
