/*
 * Stand-in for the PDF viewer library's PDFView (a renderer, not served here). It renders no
 * pages: load() opens the asset and shows the scroll handle labelled with the page it opens at.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends FrameLayout {

    private static final String TAG = PDFView.class.getSimpleName();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;
        /**
         * Stored but never read: annotation rendering and spacing have no effect in this stub,
         * unlike the library, which draws annotations and spaces pages.
         */
        private boolean annotationRendering;
        private DefaultScrollHandle scrollHandle;
        private int defaultPage;
        private int spacing;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            this.annotationRendering = annotationRendering;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        /** Opens the document on a later turn of the main thread, as the library does in the background. */
        public void load() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try (InputStream document = getContext().getAssets().open(assetName)) {
                        removeAllViews();
                        if (scrollHandle != null) {
                            scrollHandle.setText(String.valueOf(defaultPage + 1));
                            addView(scrollHandle, new LayoutParams(LayoutParams.WRAP_CONTENT,
                                    LayoutParams.WRAP_CONTENT, Gravity.END));
                        }
                    } catch (IOException e) {
                        Log.e(TAG, "load pdf error", e);
                    }
                }
            });
        }
    }
}
