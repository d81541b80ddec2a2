// Stand-in for the Audience Network ads SDK, which is an ad service and is not rebuilt here.
package com.facebook.ads;

/** Stand-in: the banner size asked for by the app. */
public enum AdSize {
    /**
     * The SDK's AdSize offers more sizes than this one.
     */
    BANNER_HEIGHT_50
}
