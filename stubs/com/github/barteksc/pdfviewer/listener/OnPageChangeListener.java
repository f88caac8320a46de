// Stand-in for the PDF view (com.github.barteksc.pdfviewer, native pdfium): a listener of the view.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
