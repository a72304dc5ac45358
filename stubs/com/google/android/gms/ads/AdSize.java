/*
 * Stand-in for Google Mobile Ads' AdSize (an ad service, not rebuilt here): the size the code
 * names, as a type.
 */
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize LARGE_BANNER = new AdSize();

    private AdSize() {
    }
}
