package com.mylhyl.zxing.scanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.client.result.ResultParser;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in: the camera is a device, absent on this host, so this view shows no preview and draws no laser.
 * It keeps the caller's settings, and each camera frame handed to {@link #decodeFrame(Bitmap)} is decoded
 * for real with zxing core; a decoded frame goes to the {@link OnScannerCompletionListener}.
 */
public class ScannerView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MultiFormatReader reader = new MultiFormatReader();
    private OnScannerCompletionListener listener;
    /** 预览中才识别帧（onResume 到 onPause 之间，识别出一个码后暂停到 restartPreviewAfterDelay） */
    private boolean previewing;

    public ScannerView(Context context) {
        this(context, null);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.EAN_13,
                BarcodeFormat.CODE_128));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
    }

    public void setOnScannerCompletionListener(OnScannerCompletionListener listener) {
        this.listener = listener;
    }

    public void onResume() {
        previewing = true;
    }

    public void onPause() {
        previewing = false;
    }

    public void restartPreviewAfterDelay(long delayMS) {
        handler.postDelayed(() -> previewing = true, delayMS);
    }

    /**
     * 识别相机的一帧。识别出码时暂停预览并回调；否则继续等下一帧。
     *
     * @return 是否识别出码
     */
    public boolean decodeFrame(Bitmap frame) {
        if (!previewing) {
            return false;
        }
        int width = frame.getWidth(), height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Result rawResult;
        try {
            rawResult = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return false;
        } finally {
            reader.reset();
        }
        previewing = false;
        if (listener != null) {
            listener.OnScannerCompletion(rawResult, ResultParser.parseResult(rawResult), frame);
        }
        return true;
    }

    // 扫描框的外观与提示音：没有预览可画，设置不起作用
    public void setMediaResId(int resId) {
    }

    public void setLaserFrameBoundColor(int color) {
    }

    public void setLaserFrameSize(int width, int height) {
    }

    public void setLaserLineHeight(int height) {
    }

    public void setLaserLineResId(int resId) {
    }

    public void setLaserGridLineResId(int resId) {
    }

    public void setLaserColor(int color) {
    }
}
