package app.ads.config;

/** The network that serves an ad slot. */
public enum AdPlacement {
    GG
}
