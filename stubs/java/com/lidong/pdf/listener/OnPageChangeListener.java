package com.lidong.pdf.listener;

/** Stand-in for the PDF view's page listener (library not served here): page is 1-based, of pageCount. */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
