// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads;

/** Why an ad failed to load; the stand-in never fails. */
public class LoadAdError {
}
