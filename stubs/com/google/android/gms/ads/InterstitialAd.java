// Stand-in for Google Play services' InterstitialAd, which no registry here serves. As with the
// real service, a load finishes later: loadAd posts the listener's onAdLoaded to the main looper,
// so a listener set right after loadAd still hears of it. show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void show() {
        // Only logs, where the real one displays the loaded ad.
        Log.i("InterstitialAd", "interstitial " + adUnitId + " shown over " + context.getClass().getName());
    }
}
