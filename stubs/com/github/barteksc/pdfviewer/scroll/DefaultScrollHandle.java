/*
 * Stand-in for the PDF viewer library's DefaultScrollHandle: a plain label that shows the page
 * number that PDFView gives it.
 */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/**
 * A plain label here; the library's handle can be dragged to scroll.
 */
public class DefaultScrollHandle extends TextView {

    public DefaultScrollHandle(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setPadding(16, 8, 16, 8);
    }
}
