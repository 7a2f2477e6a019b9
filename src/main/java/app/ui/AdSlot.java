package app.ui;

import app.ads.config.AdConfig;

/** A configured slot and the ad state that PurpleAdUtils creates for it on first use. */
public final class AdSlot {
    public final AdConfig config;
    public AdWrapper wrapper;

    public AdSlot(AdConfig config) {
        this.config = config;
    }
}
