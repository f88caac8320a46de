// Stand-in for com.zzhoujay.richtext.callback.OnUrlClickListener (RichText, not served): a link in the text was
// clicked; true = handled, false = open it the default way.
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    boolean urlClicked(String url);
}
