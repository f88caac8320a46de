package com.mylhyl.zxing.scanner.encode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码图片
 */
public class QREncode {

    /** 小图边长（dp） */
    private static final int SMALL_SIZE_DP = 160;

    private final Context context;
    private final int color;
    private final ParsedResultType parsedResultType;
    private final String contents;

    private QREncode(Builder builder) {
        context = builder.context;
        color = builder.color;
        parsedResultType = builder.parsedResultType;
        contents = builder.contents;
    }

    /** 把内容编成二维码小图，码点为设置的颜色，底为白色；编码失败返回 null */
    public static Bitmap encodeSmallQR(QREncode encode) {
        int size = (int) (SMALL_SIZE_DP * encode.context.getResources().getDisplayMetrics().density);
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(encode.formatContents(), BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth(), height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? encode.color : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** 按类型写成扫码端能识别的格式，如电话为 tel: */
    private String formatContents() {
        if (parsedResultType == ParsedResultType.TEL && !contents.startsWith("tel:")) {
            return "tel:" + contents;
        }
        return contents;
    }

    public static class Builder {
        private final Context context;
        private int color = Color.BLACK;
        private ParsedResultType parsedResultType = ParsedResultType.TEXT;
        private String contents;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setParsedResultType(ParsedResultType parsedResultType) {
            this.parsedResultType = parsedResultType;
            return this;
        }

        public Builder setContents(String contents) {
            this.contents = contents;
            return this;
        }

        public QREncode build() {
            return new QREncode(this);
        }
    }
}
