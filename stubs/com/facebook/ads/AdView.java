// Stand-in for the Audience Network ads SDK, which is an ad service and is not rebuilt here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in: an empty banner view. There is no ad network, so loadAd shows nothing. */
public class AdView extends View {

    /**
     * Both ids are ignored here; the SDK uses them to request a banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    /** Releases the banner: it leaves the layout that holds it. */
    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
