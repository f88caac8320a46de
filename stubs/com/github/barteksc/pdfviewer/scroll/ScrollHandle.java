// Stand-in for the PDF view (com.github.barteksc.pdfviewer, native pdfium): the scroll bar handle (none is drawn).
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
}
