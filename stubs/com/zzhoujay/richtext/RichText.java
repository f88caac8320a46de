// Stand-in for com.zzhoujay.richtext.RichText (not served): renders an HTML string into a TextView with the
// framework's Html parser and makes its links clickable through OnUrlClickListener. Images show as the parser's
// placeholders (nothing is fetched).
package com.zzhoujay.richtext;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.zzhoujay.richtext.callback.OnUrlClickListener;

import java.io.File;

public class RichText {

    public static boolean debugMode;

    private static File cacheDir;

    public static void initCacheDir(Context context) {
        // This only records the directory and nothing is written into it, while the library caches
        // the images it downloads there.
        cacheDir = new File(context.getCacheDir(), "richText");
    }

    /** Stops the work of all rendered texts; here there is none left to stop. */
    public static void recycle() {
        cacheDir = null;
    }

    public static RichTextConfigBuild from(String source) {
        return new RichTextConfigBuild(source);
    }

    public static class RichTextConfigBuild {
        private final String source;
        private OnUrlClickListener onUrlClickListener;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        public RichTextConfigBuild urlClick(OnUrlClickListener listener) {
            this.onUrlClickListener = listener;
            return this;
        }

        public void into(TextView textView) {
            Spanned html = Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY);
            SpannableStringBuilder text = new SpannableStringBuilder(html);
            for (final URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
                int start = text.getSpanStart(span), end = text.getSpanEnd(span);
                text.removeSpan(span);
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (onUrlClickListener == null || !onUrlClickListener.urlClicked(span.getURL())) {
                            span.onClick(widget);
                        }
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setText(text);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
