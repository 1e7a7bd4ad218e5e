package com.lidong.pdf.listener;

/** Stand-in for the PDF view's load listener (library not served here): the document's page count, 0 if it could not be opened. */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
