package com.mylhyl.zxing.scanner.result;

import com.google.zxing.client.result.TextParsedResult;

/**
 * 文本，或不能识别类型的内容
 */
public class TextResult extends Result {

    private final String text;

    public TextResult(TextParsedResult textParsedResult) {
        text = textParsedResult.getText();
    }

    public String getText() {
        return text;
    }

    @Override
    public String getParsedResultType() {
        return IParsedResultType.TEXT;
    }
}
