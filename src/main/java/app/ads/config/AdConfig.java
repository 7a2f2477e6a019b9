package app.ads.config;

/** One ad slot as configured: its key, kind, network and unit id. */
public final class AdConfig {
    public final String key;
    public final AdType placement;
    public final AdPlacement provider;
    public final String adUnitId;

    public AdConfig(String key, AdType placement, AdPlacement provider, String adUnitId) {
        this.key = key;
        this.placement = placement;
        this.provider = provider;
        this.adUnitId = adUnitId;
    }
}
