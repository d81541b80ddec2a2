// Stand-in for the Audience Network ads SDK, which is an ad service and is not rebuilt here.
package com.facebook.ads;

/** Stand-in: the ad that a listener's events are about. */
public interface Ad {
}
