/*
 * Shows and hides the soft keyboard through InputMethodManager for an EditText, for the view
 * focused in an Activity, or for a Fragment's view, and switches an EditText's focusability.
 * Keyboard visibility is detected by watching a root view's bottom edge: a jump of more than a
 * third of the screen height in either direction reports shown or hidden to a
 * KeyBoardOnChangeListener.
 */
package com.daldevan.android.lib.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * 软键盘工具类
 */
public class KeyBoardUtil {

    private KeyBoardUtil() {
        // Throwing also blocks instantiation through reflection; every member is static.
        throw new UnsupportedOperationException("KeyBoardUtil cannot be instantiated");
    }

    /**
     * 打开键盘
     *
     * @param editText
     * @param context
     */
    public static void openKeyboard(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A plain request is sent first. The forced toggle is used only if that request fails.
        if (!imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED)) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * 关闭键盘
     *
     * @param editText
     * @param context
     */
    public static void closeKeyboard(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the EditText's window token, so the view must be attached to a window for the hide
        // to apply.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 关闭键盘
     *
     * @param activity
     */
    public static void closeKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides only when the method manager is active and a focused view in the activity has a
        // window token; otherwise the call does nothing.
        if (imm.isActive() && activity.getCurrentFocus() != null) {
            if (activity.getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    /**
     * 关闭键盘
     *
     * @param fragment
     */
    public static void closeKeyboard(Fragment fragment) {
        // The fragment must be attached and have created its view, because getActivity and getView
        // are used without null checks.
        InputMethodManager imm = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(fragment.getView().getWindowToken(), 0);
    }

    /**
     * 获取焦点
     *
     * @param editText
     */
    public static void focus(EditText editText) {
        // Focusability is turned on before requestFocus because a view that cannot take focus
        // ignores the request.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }

    /**
     * 禁用焦点
     *
     * @param editText
     */
    public static void disableFocus(EditText editText) {
        // The field can no longer be focused by touch or navigation until focus is called.
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
    }

    /**
     * 键盘是否显示监听器
     *
     * @param rootView
     * @param keyBoardOnChangeListener
     */

    public static void addKeyBoardOnChangeListener(final View rootView, final KeyBoardOnChangeListener keyBoardOnChangeListener) {
        // The threshold is fixed at registration as one third of the screen height reported by
        // ScreenUtils.
        final int screenHeight = ScreenUtils.getScreenHeight(rootView.getContext());
        final int keyHeight = screenHeight / 3;
        rootView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop,
                                       int oldRight, int oldBottom) {
                // A zero bottom on either side, as on a first layout, is ignored; on a 1920 px
                // screen the threshold is 640, so a drop from 1920 to 1100 reports true, the
                // reverse jump reports false, and smaller changes report nothing.
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyHeight)) {
                    keyBoardOnChangeListener.onChange(true);
                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyHeight)) {
                    keyBoardOnChangeListener.onChange(false);
                }
            }
        });
    }

    /**
     * Receives true when the keyboard is judged shown and false when hidden.
     */
    public interface KeyBoardOnChangeListener {

        void onChange(boolean isActive);

    }
}
