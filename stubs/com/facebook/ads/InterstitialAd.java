/*
 * Stand-in for Facebook Audience Network's InterstitialAd (an ad service, not rebuilt here): the
 * type alone.
 */
package com.facebook.ads;

/**
 * Empty here, unlike the library's class, which loads and shows ads.
 */
public class InterstitialAd {
}
