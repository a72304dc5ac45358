/*
 * Shows one bundled PDF, shama.pdf, in a PDF viewer that opens at a start page chosen by the text
 * of the intent's "NAME" extra, and also requests a banner ad and an interstitial ad. onCreate
 * inflates this screen's layout into a container inherited from BaseActivity and hooks the menu
 * view to the inherited drawer opener. It then compares "NAME" against string resources in one
 * long if-else chain; the first match loads the PDF at that branch's page index. The interstitial
 * load callback is the only code that writes mInterstitialAd and onBackPressed is the only code
 * that reads it, so the ad appears on back only if loading finished first.
 */
package com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.R;
import com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.customclass.UrduTextView;
import com.tortavo.HayatEAlaHazratashahAhmadRazaKhanQadrisunniHanafiimamEAhleSunnat.helper.BaseActivity;

import java.util.Objects;

/**
 * Screen built on BaseActivity, whose frameLayout container and opendrawer method it uses; it
 * expects to be started with an intent whose "NAME" extra holds the text of one of the string
 * resources tested in onCreate.
 */
public class UrduDetailsActivity extends BaseActivity {

    /**
     * menu is looked up and given its click handler in onCreate, so it is null before that method
     * runs.
     */
    LinearLayout menu,back;
    UrduTextView title;
    UrduTextView description;
    /**
     * The one PDF viewer that every branch of the chain configures; at most one branch's load call
     * runs per onCreate, and none runs if "NAME" matches no string.
     */
    PDFView myPdfviewr;
    private AdView mAdView;
    ImageView shareIcon;
    Ad adfacebook;
    private InterstitialAd interstitialAd;
    /**
     * Log tag taken from the class's simple name and used by both interstitial load callbacks.
     */
    private final String TAG = UrduDetailsActivity.class.getSimpleName();
    /**
     * Holds the loaded full-screen ad: null until onAdLoaded runs, set back to null by
     * onAdFailedToLoad, and checked by onBackPressed before it tries to show anything.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;//New Google Ads

    /**
     * Builds the screen in a fixed order: layout first, then the views, then the PDF, then the
     * ads, because every findViewById call depends on the layout having already been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity's setup runs before anything here touches its frameLayout or calls
        // findViewById.
        super.onCreate(savedInstanceState);
        // Inflating with frameLayout as the root attaches this layout's views under it, which is
        // why the later lookups of menu, title, pdfViewr and adView succeed.
        getLayoutInflater().inflate(R.layout.activity_urdu_details, frameLayout);

        // R.id.menu must be a LinearLayout. Any other view type under that id throws
        // ClassCastException here.
        menu = findViewById(R.id.menu);

        // Each tap calls opendrawer, inherited from BaseActivity, with no arguments and does
        // nothing else; the anonymous listener holds a reference to this activity for as long as
        // the view does.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All drawer behaviour lives in the inherited method; this screen adds nothing
                // around the call.
                opendrawer();
            }
        });
        // R.id.title must be an UrduTextView in this layout, or the assignment throws.
        title = findViewById(R.id.title);
        // R.id.pdfViewr must resolve to a PDFView in activity_urdu_details; if the id were
        // missing, the lookup would return null and whichever branch matches would throw a
        // NullPointerException.
        myPdfviewr = findViewById(R.id.pdfViewr);

        getIntent().getStringExtra("NAME");

        // Each chapter title opens the same PDF at its own start page.
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.app_name_urdu))) {
            // Runs when NAME equals app_name_urdu; with no defaultPage it opens at index 0, the
            // first page. Each later branch repeats these settings and changes only defaultPage.
            // Objects.equals is false when NAME is null, so a missing extra skips every branch and
            // leaves the viewer with no document. Branches are tested top to bottom and stop at
            // the first match, so if two resources ever held the same text, only the earlier
            // branch would run.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        } else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm1))) {
            // The sm1 title uses index 9, which opens page 10, because defaultPage counts from
            // zero. Pages 1 to 9 are reached only from the app_name_urdu branch or by scrolling
            // back.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(9)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm2))) {
            // The sm2 title uses index 10, which opens page 11. That is one index after sm1, so
            // one page lies between the two starts.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(10)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm3))) {
            // Index 11 opens page 12. The next start, sm4 at 16, is five indexes further on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(11)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm4))) {
            // Index 16 opens page 17, two indexes before the start of sm5 at 18.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm5))) {
            // Index 18 opens page 19. The start of sm6 is six indexes later, at 24.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(18)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm6))) {
            // Index 24 opens page 25, three indexes before the start of sm7 at 27.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(24)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm7))) {
            // Index 27 opens page 28. The start of sm8 is four indexes later, at 31.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(27)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm8))) {
            // Index 31 opens page 32, five indexes short of index 36, which sm9 and sm10 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(31)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm9))) {
            // Index 36 opens page 37. The sm10 branch uses the same index, so both titles land on
            // one page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(36)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm10))) {
            // This is the same index, 36, as sm9. The two branches differ only in which string
            // resource leads to them.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(36)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm11))) {
            // Index 37 opens page 38. The sm12 and sm13 branches use it too, so three titles share
            // this start page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(37)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm12))) {
            // This is also index 37, the second of the three titles that open page 38.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(37)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm13))) {
            // This is the third title at index 37. The next distinct start, sm14, is two indexes
            // on, at 39.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(37)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm14))) {
            // Index 39 opens page 40. It begins a run of one-page steps: sm15 at 40 and sm16 at
            // 41.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(39)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm15))) {
            // Index 40 opens page 41, one after sm14 and one before sm16.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(40)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm16))) {
            // Index 41 opens page 42, one before index 42, which sm17 and sm18 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(41)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm17))) {
            // Index 42 opens page 43. The sm18 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(42)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm18))) {
            // This is the same index, 42, as sm17. The next start, 43, is shared by three titles.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(42)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm19))) {
            // Index 43 opens page 44. It is the first of three titles on that page: sm19, sm20 and
            // sm21.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(43)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm20))) {
            // This is index 43 again, as for sm19.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(43)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm21))) {
            // This is index 43, the last of the three. The sm22 branch moves on by one, to 44.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(43)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm22))) {
            // Index 44 opens page 45. The start of sm23 is three indexes later, at 47.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(44)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm23))) {
            // Index 47 opens page 48, two indexes before sm24.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(47)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm24))) {
            // Index 49 opens page 50. It is two after sm23 and two before sm25.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(49)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm25))) {
            // Index 51 opens page 52, one before index 52, which sm26 and sm27 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(51)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm26))) {
            // Index 52 opens page 53. The sm27 branch uses the same start.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(52)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm27))) {
            // This is index 52, shared with sm26. The next start, sm28, is two indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(52)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm28))) {
            // Index 54 opens page 55. The sm29 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(54)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm29))) {
            // This is the same index, 54, as sm28. The next start, 56, is shared by sm30 and sm31.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(54)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm30))) {
            // Index 56 opens page 57. The sm31 branch repeats it.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm31))) {
            // This is index 56 again. The sm32 branch follows one index later, at 57.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm32))) {
            // Index 57 opens page 58. The start of sm33 is two indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(57)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm33))) {
            // Index 59 opens page 60, two indexes before index 61, which sm34 and sm35 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(59)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm34))) {
            // Index 61 opens page 62. The sm35 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(61)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm35))) {
            // This is index 61, as for sm34. The next start, sm36, jumps five indexes to 66.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(61)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm36))) {
            // Index 66 opens page 67. It is the first of four one-page steps that end with sm39 at
            // 69.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(66)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm37))) {
            // Index 67 opens page 68.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(67)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm38))) {
            // Index 68 opens page 69.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(68)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm39))) {
            // Index 69 opens page 70. The start of sm40 is four indexes later, at 73.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(69)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm40))) {
            // Index 73 opens page 74. It begins a run of one-page steps up to sm44 at 77.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(73)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm41))) {
            // Index 74 opens page 75.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(74)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm42))) {
            // Index 75 opens page 76.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(75)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm43))) {
            // Index 76 opens page 77.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(76)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm44))) {
            // Index 77 opens page 78. The start of sm45 is four indexes later, at 81.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(77)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm45))) {
            // Index 81 opens page 82, six indexes before the start of sm46 at 87.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(81)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm46))) {
            // Index 87 opens page 88. The start of sm47 is five indexes later, at 92.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(87)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm47))) {
            // Index 92 opens page 93, two before sm48.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(92)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm48))) {
            // Index 94 opens page 95, three before sm49.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(94)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm49))) {
            // Index 97 opens page 98, two before sm50.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(97)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm50))) {
            // Index 99 opens page 100. The start of sm51 is nine indexes later, at 108.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(99)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm51))) {
            // Index 108 opens page 109, one before sm52.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(108)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm52))) {
            // Index 109 opens page 110. The next start, 113, is four indexes on and shared by sm53
            // and sm54.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(109)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm53))) {
            // Index 113 opens page 114. The sm54 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm54))) {
            // This is the same index, 113, as sm53. The following start, sm55 at 121, is eight
            // indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm55))) {
            // Index 121 opens page 122. It begins three one-page steps through sm57 at 123.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(121)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm56))) {
            // Index 122 opens page 123.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(122)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm57))) {
            // Index 123 opens page 124. The start of sm58 is three indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(123)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm58))) {
            // Index 126 opens page 127, three before sm59.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(126)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm59))) {
            // Index 129 opens page 130, three before sm60.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(129)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm60))) {
            // Index 132 opens page 133. The start of sm61 is five indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(132)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm61))) {
            // Index 137 opens page 138, three before sm62.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(137)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm62))) {
            // Index 140 opens page 141, four before sm63.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(140)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm63))) {
            // Index 144 opens page 145. The gap to sm64 at 162 is 18 indexes, the widest between
            // any two titles up to this point in the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(144)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm64))) {
            // Index 162 opens page 163. The start of sm65 is nine indexes later, at 171.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(162)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm65))) {
            // Index 171 opens page 172. Four titles share it, sm65 through sm68.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm66))) {
            // This is index 171, the second of the four titles that open page 172.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm67))) {
            // This is index 171, the third of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm68))) {
            // This is index 171, the last of the four. The sm69 branch follows three indexes
            // later, at 174.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm69))) {
            // Index 174 opens page 175, one before index 175, which sm70 and sm71 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(174)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm70))) {
            // Index 175 opens page 176. The sm71 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(175)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm71))) {
            // This is the same index, 175, as sm70. The next start is one index on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(175)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm72))) {
            // Index 176 opens page 177. The sm73 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(176)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm73))) {
            // This is the same index, 176, as sm72. The start of sm74 is two indexes later.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(176)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm74))) {
            // Index 178 opens page 179, three before sm75.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(178)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm75))) {
            // Index 181 opens page 182, three before sm76.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(181)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm76))) {
            // Index 184 opens page 185, one before index 185, which sm77, sm78 and sm79 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(184)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm77))) {
            // Index 185 opens page 186. It is the first of three titles at that index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(185)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm78))) {
            // This is index 185, as for sm77.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(185)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm79))) {
            // This is index 185, the third and last. The next start is one index on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(185)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm80))) {
            // Index 186 opens page 187. It is shared by four titles, sm80 to sm83.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(186)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm81))) {
            // This is index 186, the second of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(186)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm82))) {
            // This is index 186, the third of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(186)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm83))) {
            // This is index 186, the last of the four. The sm84 branch moves on by one.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(186)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm84))) {
            // Index 187 opens page 188. It is the start for six titles, sm84 to sm89, the largest
            // group sharing one index up to this point.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(187)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm85))) {
            // This is index 187, the second of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(187)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm86))) {
            // This is index 187, the third of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(187)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm87))) {
            // This is index 187, the fourth of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(187)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm88))) {
            // This is index 187, the fifth of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(187)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm89))) {
            // This is index 187, the last of the six. The sm90 branch moves on by one.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(187)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm90))) {
            // Index 188 opens page 189. The sm91 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(188)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm91))) {
            // This is the same index, 188, as sm90.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(188)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm92))) {
            // Index 189 opens page 190. The sm93 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(189)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm93))) {
            // This is the same index, 189, as sm92. Nothing starts at 190; the next start is 191.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(189)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm94))) {
            // Index 191 opens page 192. The sm95 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(191)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm95))) {
            // This is the same index, 191, as sm94.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(191)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm96))) {
            // Index 192 opens page 193. The start of sm97 is eleven indexes later, at 203.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(192)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm97))) {
            // Index 203 opens page 204. The start of sm98 is sixteen indexes later, at 219.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(203)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm98))) {
            // Index 219 opens page 220. It is the first of five titles one page apart, ending with
            // sm102 at 223.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(219)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm99))) {
            // Index 220 opens page 221.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(220)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm100))) {
            // Index 221 opens page 222.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(221)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm101))) {
            // Index 222 opens page 223.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(222)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm102))) {
            // Index 223 opens page 224. The next start is two indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(223)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm103))) {
            // Index 225 opens page 226. The sm104 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(225)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm104))) {
            // This is the same index, 225, as sm103.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(225)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm105))) {
            // Index 226 opens page 227, one before index 227, which sm106 and sm107 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(226)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm106))) {
            // Index 227 opens page 228. The sm107 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(227)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm107))) {
            // This is the same index, 227, as sm106.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(227)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm108))) {
            // Index 228 opens page 229, two before sm109.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(228)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm109))) {
            // Index 230 opens page 231. It begins one-page steps through sm111 at 232.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(230)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm110))) {
            // Index 231 opens page 232.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(231)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm111))) {
            // Index 232 opens page 233, two before sm112.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(232)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm112))) {
            // Index 234 opens page 235, two before sm113.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(234)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm113))) {
            // Index 236 opens page 237, one before index 237, which sm114 and sm115 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(236)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm114))) {
            // Index 237 opens page 238. The sm115 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(237)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm115))) {
            // This is the same index, 237, as sm114.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(237)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm116))) {
            // Index 238 opens page 239. It is shared by three titles: sm116, sm117 and sm118.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(238)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm117))) {
            // This is index 238, the second of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(238)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm118))) {
            // This is index 238, the third of the three. The start of sm119 is two indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(238)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm119))) {
            // Index 240 opens page 241. The sm120 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(240)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm120))) {
            // This is the same index, 240, as sm119.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(240)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm121))) {
            // Index 241 opens page 242. The sm122 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(241)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm122))) {
            // This is the same index, 241, as sm121. The start of sm123 is four indexes later, at
            // 245.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(241)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm123))) {
            // Index 245 opens page 246. From here to sm127, each start is two indexes after the
            // one before.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(245)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm124))) {
            // Index 247 opens page 248.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(247)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm125))) {
            // Index 249 opens page 250.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(249)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm126))) {
            // Index 251 opens page 252.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(251)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm127))) {
            // Index 253 opens page 254. The start of sm128 is sixteen indexes later, at 269.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(253)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm128))) {
            // Index 269 opens page 270, one before sm129.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(269)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm129))) {
            // Index 270 opens page 271, three before index 273, which sm130 and sm131 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(270)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm130))) {
            // Index 273 opens page 274. The sm131 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(273)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm131))) {
            // This is the same index, 273, as sm130.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(273)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm132))) {
            // Index 275 opens page 276. The sm133 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(275)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm133))) {
            // This is the same index, 275, as sm132. The next start, sm134 at 306, is 31 indexes
            // on, the widest gap up to this point.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(275)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm134))) {
            // Index 306 opens page 307, one before index 307, which sm135 and sm136 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(306)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm135))) {
            // Index 307 opens page 308. The sm136 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(307)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm136))) {
            // This is the same index, 307, as sm135.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(307)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm137))) {
            // Index 308 opens page 309.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(308)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm138))) {
            // Index 309 opens page 310, one before index 310, which sm139 and sm140 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(309)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm139))) {
            // Index 310 opens page 311. The sm140 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(310)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm140))) {
            // This is the same index, 310, as sm139.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(310)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm141))) {
            // Index 311 opens page 312, one before index 312, which sm142 and sm143 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(311)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm142))) {
            // Index 312 opens page 313. The sm143 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(312)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm143))) {
            // This is the same index, 312, as sm142. The start of sm144 is seven indexes later, at
            // 319.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(312)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm144))) {
            // Index 319 opens page 320. It begins one-page steps through sm147 at 322.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(319)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm145))) {
            // Index 320 opens page 321.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(320)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm146))) {
            // Index 321 opens page 322.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(321)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm147))) {
            // Index 322 opens page 323. The sm148 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(322)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm148))) {
            // This is the same index, 322, as sm147.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(322)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm149))) {
            // Index 323 opens page 324.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(323)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm150))) {
            // Index 324 opens page 325. The sm151 and sm152 branches follow one index later.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(324)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm151))) {
            // Index 325 opens page 326.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(325)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm152))) {
            // Index 325 opens page 326, as sm151 does.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(325)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm153))) {
            // Index 327 opens page 328 and is shared with sm154. No title in the chain starts at
            // index 326.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(327)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm154))) {
            // This is the same index, 327, as sm153.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(327)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm155))) {
            // Index 328 opens page 329, one before index 329, which five titles share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(328)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm156))) {
            // Index 329 opens page 330. It is shared by five titles, sm156 to sm160.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(329)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm157))) {
            // This is index 329, the second of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(329)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm158))) {
            // This is index 329, the third of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(329)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm159))) {
            // This is index 329, the fourth of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(329)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm160))) {
            // This is index 329, the last of the five. The next start is one index on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(329)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm161))) {
            // Index 330 opens page 331. The sm162 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(330)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm162))) {
            // This is the same index, 330, as sm161.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(330)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm163))) {
            // Index 331 opens page 332. It is shared by four titles, sm163 to sm166.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(331)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm164))) {
            // This is index 331, the second of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(331)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm165))) {
            // This is index 331, the third of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(331)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm166))) {
            // This is index 331, the last of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(331)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm167))) {
            // Index 332 opens page 333. The start of sm168 is seven indexes later, at 339.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(332)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm168))) {
            // Index 339 opens page 340, one before index 340, which sm169 and sm170 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(339)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm169))) {
            // Index 340 opens page 341. The sm170 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(340)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm170))) {
            // This is the same index, 340, as sm169. The next start is two indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(340)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm171))) {
            // Index 342 opens page 343. It is shared by sm171, sm172 and sm173.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(342)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm172))) {
            // This is index 342, the second of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(342)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm173))) {
            // This is index 342, the third of the three. The start of sm174 is four indexes later.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(342)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm174))) {
            // Index 346 opens page 347. The start of sm175 is seven indexes later, at 353.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(346)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm175))) {
            // Index 353 opens page 354, three before index 356, which sm176 and sm177 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(353)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm176))) {
            // Index 356 opens page 357. The sm177 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(356)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm177))) {
            // This is the same index, 356, as sm176. The start of sm178 is eight indexes later, at
            // 364.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(356)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm178))) {
            // Index 364 opens page 365, four before sm179.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(364)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm179))) {
            // Index 368 opens page 369. The start of sm180 is twenty indexes later, at 388.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(368)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm180))) {
            // Index 388 opens page 389. It begins four one-page steps that end with sm183 at 391.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(388)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm181))) {
            // Index 389 opens page 390.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(389)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm182))) {
            // Index 390 opens page 391.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(390)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm183))) {
            // Index 391 opens page 392. The start of sm184 is nine indexes later, at 400.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(391)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm184))) {
            // Index 400 opens page 401, one before sm185.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(400)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm185))) {
            // Index 401 opens page 402, five before sm186.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(401)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm186))) {
            // Index 406 opens page 407, two before sm187.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(406)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm187))) {
            // Index 408 opens page 409, one before index 409, which sm188 and sm189 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(408)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm188))) {
            // Index 409 opens page 410. The sm189 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(409)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm189))) {
            // This is the same index, 409, as sm188. The start of sm190 is twelve indexes later,
            // at 421.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(409)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm190))) {
            // Index 421 opens page 422, eight before sm191.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(421)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm191))) {
            // Index 429 opens page 430, nine before sm192.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(429)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm192))) {
            // Index 438 opens page 439. The start of sm193 is twenty indexes later, at 458.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(438)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm193))) {
            // Index 458 opens page 459. The start of sm194 is 22 indexes later, at 480.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(458)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm194))) {
            // Index 480 opens page 481, twelve before sm195.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(480)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm195))) {
            // Index 492 opens page 493, five before sm196.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(492)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm196))) {
            // Index 497 opens page 498, eleven before sm197.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(497)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm197))) {
            // Index 508 opens page 509, sixteen before sm198.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(508)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm198))) {
            // Index 524 opens page 525, fourteen before sm199.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(524)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm199))) {
            // Index 538 opens page 539, three before index 541, which sm200 and sm201 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(538)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm200))) {
            // Index 541 opens page 542. The sm201 branch that follows uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(541)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm201))) {
            // Index 541 opens page 542, as sm200 does.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(541)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm202))) {
            // Index 565 opens page 566, 24 indexes after the start shared by sm200 and sm201.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(565)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm203))) {
            // Index 576 opens page 577, nine before sm204.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(576)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm204))) {
            // Index 585 opens page 586, five before sm205.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(585)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm205))) {
            // Index 590 opens page 591, six before sm206.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(590)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm206))) {
            // Index 596 opens page 597, one before sm207.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(596)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm207))) {
            // Index 597 opens page 598, three before index 600, which sm208 and sm209 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(597)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm208))) {
            // Index 600 opens page 601. The sm209 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(600)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm209))) {
            // This is the same index, 600, as sm208. The next start is five indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(600)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm210))) {
            // Index 605 opens page 606. It is shared by sm210, sm211 and sm212.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(605)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm211))) {
            // This is index 605, the second of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(605)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm212))) {
            // This is index 605, the third of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(605)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm213))) {
            // Index 606 opens page 607, one before index 607, which sm214 and sm215 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(606)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm214))) {
            // Index 607 opens page 608. The sm215 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(607)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm215))) {
            // This is the same index, 607, as sm214.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(607)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm216))) {
            // Index 608 opens page 609, two before index 610, which four titles share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(608)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm217))) {
            // Index 610 opens page 611. It is shared by four titles, sm217 to sm220.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(610)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm218))) {
            // This is index 610, the second of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(610)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm219))) {
            // This is index 610, the third of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(610)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm220))) {
            // This is index 610, the last of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(610)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm221))) {
            // Index 611 opens page 612, two before sm222.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(611)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm222))) {
            // Index 613 opens page 614. The next start is six indexes later, at 619.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(613)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm223))) {
            // Index 619 opens page 620. It is shared by sm223, sm224 and sm225.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(619)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm224))) {
            // This is index 619, the second of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(619)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm225))) {
            // This is index 619, the third of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(619)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm226))) {
            // Index 620 opens page 621, two before sm227.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(620)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm227))) {
            // Index 622 opens page 623. It begins one-page steps through sm230 at 625.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(622)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm228))) {
            // Index 623 opens page 624.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(623)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm229))) {
            // Index 624 opens page 625.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(624)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm230))) {
            // Index 625 opens page 626. The start of sm231 is five indexes later, at 630.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(625)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm231))) {
            // Index 630 opens page 631. The sm232 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(630)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm232))) {
            // This is the same index, 630, as sm231.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(630)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm233))) {
            // Index 631 opens page 632, two before index 633, which sm234 and sm235 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(631)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm234))) {
            // Index 633 opens page 634. The sm235 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(633)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm235))) {
            // This is the same index, 633, as sm234.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(633)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm236))) {
            // Index 634 opens page 635.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(634)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm237))) {
            // Index 635 opens page 636.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(635)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm238))) {
            // Index 636 opens page 637. The sm239 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(636)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm239))) {
            // This is the same index, 636, as sm238.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(636)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm240))) {
            // Index 637 opens page 638. The sm241 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(637)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm241))) {
            // This is the same index, 637, as sm240.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(637)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm242))) {
            // Index 638 opens page 639. The sm243 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(638)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm243))) {
            // This is the same index, 638, as sm242.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(638)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm244))) {
            // Index 639 opens page 640.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(639)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm245))) {
            // Index 640 opens page 641. The sm246 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(640)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm246))) {
            // This is the same index, 640, as sm245.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(640)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm247))) {
            // Index 641 opens page 642. It is shared by sm247, sm248 and sm249.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(641)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm248))) {
            // This is index 641, the second of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(641)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm249))) {
            // This is index 641, the third of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(641)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm250))) {
            // Index 642 opens page 643. It is shared by six titles, sm250 to sm255, matching the
            // earlier group of six at index 187.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(642)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm251))) {
            // This is index 642, the second of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(642)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm252))) {
            // This is index 642, the third of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(642)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm253))) {
            // This is index 642, the fourth of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(642)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm254))) {
            // This is index 642, the fifth of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(642)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm255))) {
            // This is index 642, the last of the six.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(642)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm256))) {
            // Index 643 opens page 644. The sm257 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(643)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm257))) {
            // This is the same index, 643, as sm256.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(643)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm258))) {
            // Index 644 opens page 645.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(644)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm259))) {
            // Index 645 opens page 646. It is shared by four titles, sm259 to sm262.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(645)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm260))) {
            // This is index 645, the second of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(645)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm261))) {
            // This is index 645, the third of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(645)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm262))) {
            // This is index 645, the last of the four.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(645)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm263))) {
            // Index 646 opens page 647. It is shared by five titles, sm263 to sm267.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(646)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm264))) {
            // This is index 646, the second of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(646)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm265))) {
            // This is index 646, the third of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(646)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm266))) {
            // This is index 646, the fourth of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(646)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm267))) {
            // This is index 646, the last of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(646)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm268))) {
            // Index 647 opens page 648. It is shared by five titles, sm268 to sm272.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(647)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm269))) {
            // This is index 647, the second of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(647)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm270))) {
            // This is index 647, the third of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(647)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm271))) {
            // This is index 647, the fourth of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(647)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm272))) {
            // This is index 647, the last of the five.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(647)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm273))) {
            // Index 648 opens page 649. The sm274 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(648)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm274))) {
            // This is the same index, 648, as sm273.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(648)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm275))) {
            // Index 649 opens page 650. It is shared by sm275, sm276 and sm277.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(649)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm276))) {
            // This is index 649, the second of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(649)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm277))) {
            // This is index 649, the third of the three. No title starts at index 650.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(649)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm278))) {
            // Index 651 opens page 652. The sm279 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(651)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm279))) {
            // This is the same index, 651, as sm278.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(651)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm280))) {
            // Index 652 opens page 653. It is shared by sm280, sm281 and sm282.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(652)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm281))) {
            // This is index 652, the second of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(652)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm282))) {
            // This is index 652, the third of the three.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(652)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm283))) {
            // Index 653 opens page 654. The sm284 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(653)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm284))) {
            // This is the same index, 653, as sm283. No title starts at index 654.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(653)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm285))) {
            // Index 655 opens page 656. The sm286 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(655)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm286))) {
            // This is the same index, 655, as sm285.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(655)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm287))) {
            // Index 656 opens page 657.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(656)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm288))) {
            // Index 657 opens page 658. The sm289 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(657)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm289))) {
            // This is the same index, 657, as sm288.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(657)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm290))) {
            // Index 658 opens page 659. The sm291 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(658)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm291))) {
            // This is the same index, 658, as sm290.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(658)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm292))) {
            // Index 659 opens page 660.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(659)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm293))) {
            // Index 660 opens page 661. The next start is two indexes on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(660)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm294))) {
            // Index 662 opens page 663. The sm295 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(662)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm295))) {
            // This is the same index, 662, as sm294.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(662)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm296))) {
            // Index 663 opens page 664. The sm297 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(663)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm297))) {
            // This is the same index, 663, as sm296.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(663)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm298))) {
            // Index 664 opens page 665. It begins one-page steps through sm301 at 667.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(664)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm299))) {
            // Index 665 opens page 666.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(665)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm300))) {
            // Index 666 opens page 667.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(666)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm301))) {
            // Index 667 opens page 668. The start of sm302 is four indexes later, at 671.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(667)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm302))) {
            // Index 671 opens page 672. The sm303 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(671)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm303))) {
            // This is the same index, 671, as sm302.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(671)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm304))) {
            // Index 672 opens page 673, three before index 675, which sm305 and sm306 share.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(672)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm305))) {
            // Index 675 opens page 676. The sm306 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(675)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm306))) {
            // This is the same index, 675, as sm305.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(675)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm307))) {
            // Index 676 opens page 677. The sm308 branch uses the same index.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(676)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm308))) {
            // This is the same index, 676, as sm307.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(676)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm309))) {
            // Index 677 opens page 678.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(677)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm310))) {
            // Index 678 opens page 679, two before sm311.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(678)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm311))) {
            // Index 680 opens page 681, three before sm312.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(680)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm312))) {
            // Index 683 opens page 684. The start of sm313 is 49 indexes later, at 732.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(683)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm313))) {
            // Index 732 opens page 733, eight before sm314.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(732)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm314))) {
            // Index 740 opens page 741, one before sm315.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(740)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm315))) {
            // Index 741 opens page 742, three before sm316.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(741)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm316))) {
            // Index 744 opens page 745, two before sm317.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(744)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm317))) {
            // Index 746 opens page 747, two before sm318.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(746)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm318))) {
            // Index 748 opens page 749, three before sm319.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(748)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm319))) {
            // Index 751 opens page 752, twelve before sm320.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(751)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm320))) {
            // Index 763 opens page 764, thirteen before sm321.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(763)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm321))) {
            // Index 776 opens page 777, five before sm322.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(776)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm322))) {
            // Index 781 opens page 782. The jump to sm323 at 833 is 52 indexes, the widest gap
            // between any two titles in the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(781)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm323))) {
            // Index 833 opens page 834, one before the final branch.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(833)
                    .spacing(10)
                    .load();
        }else if(Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm324))) {
            // Index 834 opens page 835. It is the last branch and the highest index, so shama.pdf
            // must hold at least 835 pages for this start to exist. Across the chain from sm1 to
            // sm324, no index is lower than the one before it, so the branch order follows page
            // order. If NAME matches none of the strings, the chain ends here with no load call.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(834)
                    .spacing(10)
                    .load();
        }

        // The completion listener is empty, so the banner and interstitial requests below are sent
        // right after this call without waiting for it to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);
        // loadAd needs an ad size and unit id on the view. This code sets neither on adView, so
        // both must come from the layout, and R.id.adView must be an AdView or the assignment
        // throws.
        AdView adView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loads an interstitial with the unit id from the interstitial_add string and reuses the
        // banner's adRequest. The result arrives later through the callback, so mInterstitialAd
        // stays null until then, and a back press before that takes the plain path in
        // onBackPressed.
        com.google.android.gms.ads.interstitial.InterstitialAd.load (UrduDetailsActivity.this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    // This is the only place mInterstitialAd becomes non-null. From then on,
                    // onBackPressed shows the ad instead of doing the inherited back handling.
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The success log carries no details of the ad, only that this callback
                        // ran.
                        Log.i(TAG, "onAdLoaded");
                    }

                    // On failure, the error message is logged under TAG. Clearing the field below
                    // keeps onBackPressed on its plain path even if an earlier load had succeeded.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }



    /**
     * Takes one of two paths depending on whether an interstitial has loaded; both end by calling
     * finish on this screen.
     */
    @Override
    public void onBackPressed() {

        // A null value means the load has not finished yet or has failed.
        if (mInterstitialAd != null) {

            // The ad is shown with this activity as its host, and finish follows in the same call
            // without waiting for the ad to be dismissed.
            mInterstitialAd.show(UrduDetailsActivity.this);
            finish();
        }
        else {

            // BaseActivity's back handling runs first, and then finish closes this screen.
            super.onBackPressed();
            finish();
        }

    }

}
