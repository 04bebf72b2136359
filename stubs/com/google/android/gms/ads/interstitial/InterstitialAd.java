// Stand-in for the Google Mobile Ads InterstitialAd (play-services-ads), which no registry here
// serves. The category screens only declare a field of this type and never show an ad.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
