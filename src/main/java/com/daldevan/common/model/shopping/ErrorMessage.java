/*
 * Immutable record of a payment failure: all three values are fixed at construction, and only the
 * message has a getter.
 */
package com.daldevan.common.model.shopping;

/**
 * 支付失败的信息：错误码、标题和说明
 */
public class ErrorMessage {

    private final String errorCode;
    private final String errorTitle;
    private final String errorMessage;

    public ErrorMessage(String errorCode, String errorTitle, String errorMessage) {
        this.errorCode = errorCode;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
