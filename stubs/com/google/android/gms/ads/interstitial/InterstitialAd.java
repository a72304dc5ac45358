/*
 * Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here): load answers
 * a second later on the main thread with a placeholder ad, whose show() is a toast saying "Ad".
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    /** How long a load takes, as the service takes a while to answer. */
    public static final long LOAD_MILLIS = 1000;

    private InterstitialAd() {
    }

    /**
     * Ignores the ad unit id and the request, and never calls onAdFailedToLoad, unlike the
     * library's network load.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd());
            }
        }, LOAD_MILLIS);
    }

    public void show(Activity activity) {
        Toast.makeText(activity, "Ad", Toast.LENGTH_LONG).show();
    }
}
