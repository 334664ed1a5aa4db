// Stand-in for Google Play services' banner AdView, which no registry here serves: a plain View
// that layouts inflate (its size and colour come from the layout) and that logs each ad request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only logs, unlike the real AdView, which fetches an ad.
        Log.i("AdView", "banner ad requested by " + getContext().getClass().getName());
    }
}
