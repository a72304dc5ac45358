/*
 * Starts UrduDetailsActivity under Robolectric with a NAME extra and checks what its views show.
 * It covers the opening page for a title, page order across chapters, the drawer, the banner and
 * back-press handling. It tests back both before and after the interstitial loads. Every test goes
 * through start(), and pageShown reads the scroll-handle label.
 */
package com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    /**
     * idle() runs the tasks already due, such as the posted PDF load, but not the interstitial
     * load delayed by LOAD_MILLIS. Tests that need that load must advance the clock themselves.
     */
    private static UrduDetailsActivity start(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class)
                .putExtra("NAME", name);
        UrduDetailsActivity activity =
                Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The scroll handle's label, or null when the PDF view has no document. */
    private static String pageShown(String name) {
        ViewGroup pdf = start(name).findViewById(R.id.pdfViewr);
        return pdf.getChildCount() == 0 ? null : ((TextView) pdf.getChildAt(0)).getText().toString();
    }

    /**
     * Uses the app's own string resource, so the tests hold no title text.
     */
    private static String title(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void titlesOpenTheBookAtTheirPages() {
        // Labels are one-based: sm1's "10" means the view opened with defaultPage 9.
        assertEquals("1", pageShown(title(R.string.app_name_urdu)));
        assertEquals("10", pageShown(title(R.string.sm1)));
        assertEquals("835", pageShown(title(R.string.sm324)));
    }

    @Test
    public void titlesOpenAtPagesInTheirOrder() {
        Context app = RuntimeEnvironment.getApplication();
        int previous = 0;
        // Chapters sm1 to sm324 are looked up by name; a missing one gives id 0, and getString
        // then throws. Equal pages pass, so several chapters may share a page.
        for (int chapter = 1; chapter <= 324; chapter++) {
            int page = Integer.parseInt(pageShown(title(
                    app.getResources().getIdentifier("sm" + chapter, "string", app.getPackageName()))));
            assertTrue("Chapter " + chapter + " opens at page " + page, page >= previous);
            previous = page;
        }
    }

    @Test
    public void nameMatchingNoTitleOpensNoDocument() {
        // Appending a character makes the name match no title, so the PDF view is expected to stay
        // childless.
        assertNull(pageShown(title(R.string.sm1) + "x"));
    }

    @Test
    public void menuOpensTheDrawer() {
        UrduDetailsActivity activity = start(null);
        activity.findViewById(R.id.menu).performClick();

        // The drawer slides only as the view tree draws: step it a frame at a time.
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // This allows at most 100 frames of 16 ms, about 1.6 s of clock time, before the assertion
        // fails.
        for (int frame = 0; frame < 100 && !drawer.isDrawerOpen(Gravity.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // computeScroll moves the drawer's drag helpers one settle step and updates its open
            // state.
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void bannerShows() {
        ViewGroup banner = start(null).findViewById(R.id.adView);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void backBeforeTheInterstitialLoadsEndsTheScreenWithNoAd() {
        UrduDetailsActivity activity = start(null);
        // Back comes before the delayed load fires, so no ad exists and the screen finishes
        // without a toast.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void backAfterTheInterstitialLoadsShowsItAndEndsTheScreen() {
        UrduDetailsActivity activity = start(null);
        // Moves the clock past the load delay, so onAdLoaded has run before back is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
        activity.onBackPressed();

        // show() posts a toast reading "Ad", so that toast's text shows the ad was displayed.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
