// Stand-in for Google Play services' AdRequest, which no registry here serves: an empty request
// that only the stand-in AdView and InterstitialAd take.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
