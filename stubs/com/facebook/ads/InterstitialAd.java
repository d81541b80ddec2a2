// Stand-in for the Audience Network ads SDK, which is an ad service and is not rebuilt here.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: there is no ad network, so no ad is ever loaded. A load with a listener reports an
 * error to that listener later on the main thread, as a failed request would, and isAdLoaded
 * stays false. destroy drops a report that has not been made yet.
 */
public class InterstitialAd implements Ad {

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Both arguments are ignored here, unlike the SDK, which requests an ad for the placement.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        if (config.listener != null) {
            handler.post(() -> config.listener.onError(this, new AdError()));
        }
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        // This always returns false, where the SDK displays a loaded ad full screen.
        return false;
    }

    public static class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
