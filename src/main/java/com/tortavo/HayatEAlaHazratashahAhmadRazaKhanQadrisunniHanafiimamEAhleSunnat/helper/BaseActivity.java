/*
 * Sets activity_base as the content view and keeps its drawer and frame views in fields.
 * Subclasses must run super.onCreate first, because both fields stay null until it has run.
 */
package com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.helper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.R;

/**
 * The frame of a screen: a navigation drawer at the start edge over frameLayout, into which
 * subclasses inflate their own layout after calling onCreate.
 */
public class BaseActivity extends Activity {

    protected FrameLayout frameLayout;
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        drawerLayout = findViewById(R.id.drawer_layout);
        frameLayout = findViewById(R.id.frameLayout);
    }

    /**
     * Opens the drawer docked at the start edge, which is left or right depending on the layout
     * direction.
     */
    public void opendrawer() {
        drawerLayout.openDrawer(Gravity.START);
    }
}
