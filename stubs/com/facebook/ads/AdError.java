// Stand-in for the Audience Network ads SDK, which is an ad service and is not rebuilt here.
package com.facebook.ads;

/** Stand-in: the error that a load which gave no ad reports. */
public class AdError {
}
