/*
 * A DialogFragment that hands theme, layout, view setup, window styling, and cancel and dismiss
 * notices to the DialogLayoutCallback set by init. The activity and callback are plain fields, not
 * arguments. A fragment recreated by the system therefore comes back without them, and the null
 * checks below leave it with the default theme and no content.
 */
package com.daldevan.common2.util.upload.videoupload.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A dialog fragment whose theme, layout, views and window style come from a DialogLayoutCallback:
 * init with the page and the callback, then show(tag).
 */
public class BaseDialogFragment extends DialogFragment {

    private FragmentActivity mActivity;
    private DialogLayoutCallback mLayoutCallback;

    public BaseDialogFragment init(Context context, DialogLayoutCallback layoutCallback) {
        // The cast needs a FragmentActivity context; any other Context throws ClassCastException
        // here.
        mActivity = (FragmentActivity) context;
        mLayoutCallback = layoutCallback;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mLayoutCallback != null) {
            // STYLE_NO_TITLE removes the dialog title, and setStyle has to run in onCreate, before
            // the dialog is built.
            setStyle(DialogFragment.STYLE_NO_TITLE, mLayoutCallback.bindTheme());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null callback yields no view, so onViewCreated is not reached in that case.
        return mLayoutCallback == null ? null : inflater.inflate(mLayoutCallback.bindLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLayoutCallback.initView(this, view);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mLayoutCallback != null && getDialog() != null) {
            // By onStart the dialog exists and is being shown, so window settings made here apply
            // to the visible window.
            mLayoutCallback.setWindowStyle(getDialog().getWindow());
        }
    }

    public void show(String tag) {
        // A finishing or missing activity skips showing, so no fragment transaction is committed
        // on a closing page.
        if (mActivity != null && !mActivity.isFinishing()) {
            show(mActivity.getSupportFragmentManager(), tag);
        }
    }

    /** Dismisses only a shown dialog; its page may already be stopped (its host's onDestroy). */
    @Override
    public void dismiss() {
        if (isAdded()) {
            // dismissAllowingStateLoss lets a dismiss after the host saved its state go through
            // instead of throwing. A fragment that is not added is left alone.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (mLayoutCallback != null) {
            // The callback hears cancel and dismiss after the fragment's own handling, and a
            // cancel is followed by a dismiss as well.
            mLayoutCallback.onCancel(this);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mLayoutCallback != null) {
            mLayoutCallback.onDismiss(this);
        }
    }
}
