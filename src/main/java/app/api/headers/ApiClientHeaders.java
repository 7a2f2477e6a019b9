package app.api.headers;

import io.grpc.Metadata;

/**
 * Creates the header keys used for Google API client requests.
 */
public abstract class ApiClientHeaders {
    public static final int INIT_MARKER;

    static {
        // The keys are created once, during class initialization, and are not stored.
        INIT_MARKER = 0;
        Metadata.AsciiMarshaller<String> marshaller = Metadata.ASCII_STRING_MARSHALLER;
        // All three keys share Metadata.ASCII_STRING_MARSHALLER.
        Metadata.Key.of("x-goog-api-client", marshaller);
        Metadata.Key.of("google-cloud-resource-prefix", marshaller);
        Metadata.Key.of("x-goog-request-params", marshaller);
    }
}
