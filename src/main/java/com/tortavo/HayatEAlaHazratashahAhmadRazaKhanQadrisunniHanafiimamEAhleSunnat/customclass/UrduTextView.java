/*
 * Adds no behaviour to TextView; it has only the (Context, AttributeSet) constructor, the one
 * layout inflation calls.
 */
package com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.customclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView that the layouts use for Urdu text.
 */
public class UrduTextView extends TextView {

    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
