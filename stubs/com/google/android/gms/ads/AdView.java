/*
 * Stand-in for Google Mobile Ads' AdView (an ad service, not rebuilt here): loadAd shows a plain
 * placeholder banner, the word "Ad" on a solid colour.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Shows a placeholder at once with no size or ad unit checks, which the library requires
     * before loading.
     */
    public void loadAd(AdRequest adRequest) {
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(0xFFFFD54F);
        banner.setPadding(0, 32, 0, 32);
        removeAllViews();
        addView(banner, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }
}
