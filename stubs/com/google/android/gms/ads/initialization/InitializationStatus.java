// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize reports; the stand-in reports nothing more. */
public interface InitializationStatus {
}
