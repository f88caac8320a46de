package com.mylhyl.zxing.scanner.result;

import com.google.zxing.client.result.TelParsedResult;

/**
 * 电话号码
 */
public class TelResult extends Result {

    private final String telURI;

    public TelResult(TelParsedResult telParsedResult) {
        telURI = telParsedResult.getTelURI();
    }

    /** 如 tel:10086，可直接用于拨号 */
    public String getTelURI() {
        return telURI;
    }

    @Override
    public String getParsedResultType() {
        return IParsedResultType.TEL;
    }
}
