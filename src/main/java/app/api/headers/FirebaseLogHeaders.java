package app.api.headers;

import io.grpc.Metadata;

/**
 * Creates the header keys used for Firebase client requests.
 */
public final class FirebaseLogHeaders {
    static {
        // The keys are created during class initialization, all with Metadata.ASCII_STRING_MARSHALLER, and are
        // not kept.
        Metadata.AsciiMarshaller<String> marshaller = Metadata.ASCII_STRING_MARSHALLER;
        Metadata.Key.of("x-firebase-client-log-type", marshaller);
        Metadata.Key.of("x-firebase-client", marshaller);
        Metadata.Key.of("x-firebase-gmpid", marshaller);
    }
}
