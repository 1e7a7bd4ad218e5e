package com.lidong.pdf.listener;

import android.graphics.Canvas;

/** Stand-in for the PDF view's draw listener (library not served here): called after the shown page is drawn. */
public interface OnDrawListener {
    void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
