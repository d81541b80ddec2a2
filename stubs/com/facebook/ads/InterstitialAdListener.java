// Stand-in for the Audience Network ads SDK, which is an ad service and is not rebuilt here.
package com.facebook.ads;

/** Stand-in: the events of an interstitial's load and display. */
public interface InterstitialAdListener {

    /**
     * The SDK's listener also has display, click and impression callbacks.
     */
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
