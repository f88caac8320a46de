/*
 * Holds two unread-count integers for sample records.
 */
package com.daldevan.common.model.shopping;

public class SampleUnReadBean {
    public int noExaime;
    public int noSendOut;
}
