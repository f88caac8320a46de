/*
 * One message channel setting: its id, a type code and an on/off flag, all set at construction.
 */
package com.daldevan.common.model.personal;

public class MsgSwitchBean {
    public int id;
    public String msgType;//消息类型（70=语音验证码，71=短信，72=系统消息，73=微信消息，74=邮件消息）
    public int isSwitch;//0=关，1=开

    public MsgSwitchBean(int id, String msgType, int isSwitch) {
        this.id = id;
        this.msgType = msgType;
        this.isSwitch = isSwitch;
    }

}
