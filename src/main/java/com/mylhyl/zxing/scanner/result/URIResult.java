package com.mylhyl.zxing.scanner.result;

/**
 * 网址
 */
public class URIResult extends Result {

    private final String uri;

    /** title 不保留 */
    public URIResult(String uri, String title) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    @Override
    public String getParsedResultType() {
        return IParsedResultType.URI;
    }
}
