/*
 * Starts the app as the launcher would, under Robolectric. It resolves the package's launch intent
 * and may add a NAME extra. It then builds that activity through its lifecycle, drains the main
 * looper, and prints the title, the PDF view's first child label and the banner's first child
 * label.
 */
package com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the host's part and prints what the screen shows. Not one of the tests; run it
 * with mvn test -Dtest=Launch -Dname="title" (no -Dname: no NAME extra).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity, and then putExtra or
        // getComponent throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (System.getProperty("name") != null) {
            intent.putExtra("NAME", System.getProperty("name"));
        }
        // Loads the launch activity's class by name, so whichever activity the manifest marks as
        // launcher is started; asSubclass throws ClassCastException for a non-Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // idle runs only tasks already due, such as a posted document load, so the views below
        // hold their children; delayed tasks stay pending.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup pdf = activity.findViewById(R.id.pdfViewr);
        ViewGroup banner = activity.findViewById(R.id.adView);
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.title)).getText());
        // A child in the PDF view means a document opened, and that child is the scroll-handle
        // label.
        System.out.println(pdf.getChildCount() == 0 ? "pdf: no document"
                : "pdf: shama.pdf at page " + ((TextView) pdf.getChildAt(0)).getText());
        System.out.println(banner.getChildCount() == 0 ? "banner: none"
                : "banner: " + ((TextView) banner.getChildAt(0)).getText());
    }
}
