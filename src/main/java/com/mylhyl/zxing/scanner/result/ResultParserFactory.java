/*
 * Turns a ZXing scan result into this library's Result by trying parsers in a fixed order:
 * telephone first, then web URL, then plain text. Each helper returns null when its format does
 * not match, so the first non-null result wins and later parsers are skipped.
 */
package com.mylhyl.zxing.scanner.result;

import android.text.TextUtils;

import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.TelResultParser;
import com.google.zxing.client.result.TextParsedResult;

public class ResultParserFactory {
    public static Result parseResult(com.google.zxing.Result result) {
        Result fixedResult;
        if ((fixedResult = telParseResult(result)) == null) {//解析是否是tel
            fixedResult = uriParsedResult(result);//URI
            if (fixedResult == null) {
                fixedResult = textParsedResult(result);//解析是否是Text或者不能解析的
            }
        }
        return fixedResult;
    }

    private static TelResult telParseResult(com.google.zxing.Result result) {
        TelResultParser parser = new TelResultParser();
        TelParsedResult telResult = parser.parse(result);
        if (telResult == null) {
            return null;
        } else {
            return new TelResult(telResult);
        }
    }

    private static URIResult uriParsedResult(com.google.zxing.Result result) {
        String rawText = result.getText();
        if (!TextUtils.isEmpty(rawText)) {
            // Only the all-lowercase or all-uppercase http/https prefixes match, so a mixed-case
            // prefix such as "Http:" falls through to the text parser.
            if (rawText.startsWith("http:") || rawText.startsWith("HTTP:")
                    || rawText.startsWith("https:") || rawText.startsWith("HTTPS:")) {
                return new URIResult(rawText, "");
            }
        }
        return null;
    }

    private static TextResult textParsedResult(com.google.zxing.Result result) {
        String rawText = result.getText();
        // Null or empty text returns null here, the last fallback, so parseResult can return null.
        if (!TextUtils.isEmpty(rawText)) {
            TextParsedResult tpResult = new TextParsedResult(rawText, "");
            return new TextResult(tpResult);
        }
        return null;
    }
}
