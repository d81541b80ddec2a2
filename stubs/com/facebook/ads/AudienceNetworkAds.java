// Stand-in for the Audience Network ads SDK, which is an ad service and is not rebuilt here.
package com.facebook.ads;

import android.content.Context;

/** Stand-in: there is no ad network to set up, so initialize does nothing. */
public class AudienceNetworkAds {

    /**
     * The context is ignored; the SDK starts its setup with it.
     */
    public static void initialize(Context context) {
    }
}
