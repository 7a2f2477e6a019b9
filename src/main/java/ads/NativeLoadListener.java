package ads;

import com.google.android.gms.ads.AdListener;

/**
 * The result screen's native ad load: the ad itself arrives through its loaded listener, so nothing
 * more is done here.
 */
public final class NativeLoadListener extends AdListener {
}
