package com.mylhyl.zxing.scanner.result;

/**
 * 扫描结果类型
 */
public interface IParsedResultType {
    /**
     * Parsed a single URI
     */
    String URI = "URI";
    /**
     * Parsed a text result or unknow
     */
    String TEXT = "TEXT";
    /**
     * Parsed an international product REF
     */
    String PRODUCT = "PRODUCT";
    /**
     * Parsed an international book REF
     */
    String ISBN = "ISBN";
    /**
     * Parsed geographic coordinates
     */
    String GEO = "GEO";
    /**
     * Parsed a sms
     */
    String SMS = "SMS";
    /**
     * Parsed a tel phone
     */
    String TEL = "TEL";
    /**
     * Parsed phone information
     */
    String ADDRESS_BOOK = "ADDRESS_BOOK";
}
