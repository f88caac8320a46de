/*
 * Carries an auth code string and an int error code, both from the constructor, and toString joins
 * them into one labelled string.
 */
package com.daldevan.common.event;

public class WXEntryEvent {
    public String authCode;
    public int errorCode;

    public WXEntryEvent(String authCode, int errorCode) {
        this.authCode = authCode;
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "WXEntryEvent{" +
                "authCode='" + authCode + '\'' +
                ", errorCode='" + errorCode + '}';
    }
}
