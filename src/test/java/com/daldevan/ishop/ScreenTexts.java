/*
 * Collects the texts a screen shows by walking its view tree depth first from the decor view,
 * children in index order. A view that is not VISIBLE is skipped together with its whole subtree,
 * and a TextView with empty text adds nothing. Tests match the returned strings exactly, so a text
 * with a line break is one entry that contains it.
 */
package com.daldevan.ishop;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The visible, non-empty texts of a screen or under a view, in layout order: what the job tests look for. */
public final class ScreenTexts {

    private ScreenTexts() {
    }

    public static List<String> texts(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // INVISIBLE and GONE both end the walk at this view. A text is therefore returned only
        // when every view from the starting one down to it is VISIBLE.
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Buttons and EditTexts are TextViews too, so their labels and typed text are included.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
