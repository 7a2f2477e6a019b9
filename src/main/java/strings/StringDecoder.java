package strings;

/**
 * Holds the project's hidden strings: it hands back the data bytes as text and applies no key.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
