/*
 * Encodes three strings as QR bitmaps, feeds each to ScannerView.decodeFrame as a camera frame,
 * and collects the raw results through the completion listener. After each frame, the preview is
 * restarted and the main looper idled so that the next frame can be scanned. Finally, each raw
 * result is parsed again and the result class checked by content: a tel: string, a URL and plain
 * text.
 */
package com.mylhyl.zxing.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.client.result.ParsedResultType;
import com.mylhyl.zxing.scanner.encode.QREncode;
import com.mylhyl.zxing.scanner.result.ResultParserFactory;
import com.mylhyl.zxing.scanner.result.TelResult;
import com.mylhyl.zxing.scanner.result.TextResult;
import com.mylhyl.zxing.scanner.result.URIResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A QR code made by QREncode is read back by the scanner, and the scan result parses by type. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void encodedTextIsDecodedFromACameraFrameAndParsedByType() {
        List<com.google.zxing.Result> scanned = new ArrayList<>();
        ScannerView scanner = new ScannerView(activity);
        // Only the raw result is kept; the parsed result and the barcode image are dropped, and
        // parsing is redone at the end.
        scanner.setOnScannerCompletionListener((raw, parsed, barcode) -> scanned.add(raw));
        scanner.onResume();
        for (String text : new String[]{"tel:13800138000", "https://example.com/a?b=1", "会员 8848"}) {
            // All three are encoded with type TEXT; the type read back comes from the content
            // alone.
            Bitmap qr = QREncode.encodeSmallQR(new QREncode.Builder(activity).setColor(Color.BLACK)
                    .setParsedResultType(ParsedResultType.TEXT).setContents(text).build());
            // decodeFrame returns true only when a code was found in the bitmap.
            assertTrue(scanner.decodeFrame(qr));
            scanner.restartPreviewAfterDelay(0);
            // Runs whatever the restart posted before the next frame is decoded.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        // The results follow the loop order: 0 is the tel string, 1 the URL, 2 the text.
        assertEquals("tel:13800138000", ((TelResult) ResultParserFactory.parseResult(scanned.get(0))).getTelURI());
        assertEquals("https://example.com/a?b=1", ((URIResult) ResultParserFactory.parseResult(scanned.get(1))).getUri());
        assertEquals("会员 8848", ((TextResult) ResultParserFactory.parseResult(scanned.get(2))).getText());
    }
}
