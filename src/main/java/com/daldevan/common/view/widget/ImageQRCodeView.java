/*
 * View that shows a QR code image generated from a string, with a progress bar until the image is
 * ready. All four constructors run init, which inflates the layout into this view and looks up the
 * image, progress bar and container. setQrContent must therefore come after construction. It
 * encodes the text as a black QR bitmap off the main thread, puts the bitmap into ivQr and hides
 * the progress bar. This class never makes the progress bar visible again.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.zxing.client.result.ParsedResultType;
import com.mylhyl.zxing.scanner.encode.QREncode;
import com.daldevan.common.R;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description: 图片二维码
 */
public class ImageQRCodeView extends RelativeLayout {

    ImageView ivQr;
    ProgressBar pbQrCode;
    ConstraintLayout clQrCode;
    /**
     * Holds the subscription of the latest setQrContent call so the next call can dispose it.
     */
    private Disposable qrDisposable;

    public ImageQRCodeView(Context context) {
        super(context);
        init();
    }

    public ImageQRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageQRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ImageQRCodeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // With a root given and no attach flag, the layout is attached to this view, and the
        // returned view is this view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.common_item_qr_code_view, this);
        ivQr = view.findViewById(R.id.iv_qr);
        pbQrCode = view.findViewById(R.id.pb_qr_code);
        clQrCode = view.findViewById(R.id.cl_qr_code);
    }

    /**
     * 设置内容
     * @param contents 二维码内容
     */
    public void setQrContent(String contents) {
        // Encoding runs on the io scheduler and the bitmap is delivered on the main thread, as a
        // view update needs. Each call starts a new subscription and disposes the previous one,
        // so an earlier call cannot overwrite the image of a later one.
        if (qrDisposable != null) {
            qrDisposable.dispose();
        }
        // Emits exactly one bitmap and never completes. An exception thrown by the encoder is
        // passed by Observable.create to onError.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> emitter.onNext(
                QREncode.encodeSmallQR(new QREncode.Builder(getContext())
                        .setColor(getContext().getResources().getColor(android.R.color.black))
                        .setParsedResultType(ParsedResultType.TEXT)
                        .setContents(contents).build())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs on the calling thread before the io work starts, so
                        // qrDisposable is set by the time setQrContent returns.
                        qrDisposable = d;
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        if (ivQr != null) {
                            ivQr.setImageBitmap(bitmap);
                        }
                        if (pbQrCode != null) {
                            pbQrCode.setVisibility(GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
