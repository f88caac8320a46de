/*
 * Plain holder for one effect entry: an id, a display name, a download URL and a local directory,
 * all public and set once through the constructor.
 */
package com.daldevan.player.model;

public class MotionData {
    public String mMotionId;    //选用编号
    public String mMotionName;  //特效名称
    public String mMotionUrl;   //下载链接
    public String mMotionPath;  //特效存放目录

    public MotionData(String mMotionId, String mMotionName, String mMotionUrl, String mMotionPath) {
        this.mMotionId = mMotionId;
        this.mMotionName = mMotionName;
        this.mMotionUrl = mMotionUrl;
        this.mMotionPath = mMotionPath;
    }
}
