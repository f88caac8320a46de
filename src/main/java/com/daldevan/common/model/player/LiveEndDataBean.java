/*
 * End-of-live stats, with the viewer count kept as text and the duration as a clock string.
 */
package com.daldevan.common.model.player;

public class LiveEndDataBean {
    public String viewerNumber;// "4"
    public String showDuration;// 07:02:00
    public int thumbUpNumber;

}
