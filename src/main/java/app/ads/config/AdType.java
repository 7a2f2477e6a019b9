package app.ads.config;

/** The kind of an ad slot. */
public enum AdType {
    OPEN_AD,
    INTER_AD,
    NATIVE_AD
}
