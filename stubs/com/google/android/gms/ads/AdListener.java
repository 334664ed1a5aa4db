// Stand-in for Google Play services' AdListener, which no registry here serves: the app overrides
// onAdLoaded, which the stand-in InterstitialAd calls once its load is done.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
