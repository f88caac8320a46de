package com.daldevan.liteav;

import android.os.Bundle;

/**
 * Room-level events arrive here, while each operation's result goes to its own nested callback
 * interface passed into that call.
 */
public interface IMLVBLiveRoomListener {

    /**
     * 错误通知
     * @param errCode 错误码
     * @param errMsg  错误信息
     * @param extraInfo 扩展信息字段
     */
    public void onError(int errCode, String errMsg, Bundle extraInfo);

    /**
     * 警告通知
     * @param warningCode 警告码
     * @param warningMsg  警告信息
     * @param extraInfo 扩展信息字段
     */
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo);

    /**
     * 直播间收到文本消息
     * @param roomID 房间ID
     * @param userID 用户ID
     * @param nickName 用户昵称
     * @param headPic 用户头像
     * @param msg 文本消息
     */
    public void onRecvRoomTextMsg(String roomID, String userID, String nickName, String headPic, String msg);

    /**
     * 直播间收到自定义消息
     * @param roomID 房间ID
     * @param userID 用户ID
     * @param nickName 用户昵称
     * @param headPic 用户头像
     * @param cmd 命令字
     * @param msg 文本消息
     */
    public void onRecvRoomCustomMsg(String roomID, String userID, String nickName, String headPic, String cmd, String msg);

    /**
     * 登录接口的回调
     */
    public interface LoginCallback {
        /**
         * 登录成功的回调
         */
        public void onSuccess();
        /**
         * 登录失败的回调
         * @param errCode 自定义错误码
         * @param errInfo 错误描述
         */
        public void onError(int errCode, String errInfo);
    }

    /**
     * 创建房间的回调
     */
    public interface CreateRoomCallback {
        /**
         * 创建房间成功
         * @param roomID 房间ID
         */
        public void onSuccess(String roomID);

        /**
         * 创建房间失败
         * @param errCode 错误码
         * @param errInfo 错误描述
         */
        public void onError(int errCode, String errInfo);
    }

    /**
     * 进入房间的回调
     */
    public interface EnterRoomCallback {
        /**
         * 进入房间成功的回调
         */
        public void onSuccess();

        /**
         * 进入房间失败的回调
         * @param errCode 错误码
         * @param errInfo 错误描述
         */
        public void onError(int errCode, String errInfo);
    }

    /**
     * 退出房间的回调
     */
    public interface ExitRoomCallback {
        /**
         * 退出房间成功
         */
        public void onSuccess();

        /**
         * 退出房间失败
         * @param errCode 错误码
         * @param errInfo 错误描述
         */
        public void onError(int errCode, String errInfo);
    }

    /**
     * 发送文本消息的回调
     */
    public interface SendRoomTextMsgCallback {
        /**
         * 发送成功
         */
        public void onSuccess();

        /**
         * 发送失败
         * @param errCode 错误码
         * @param errInfo 错误描述
         */
        public void onError(int errCode, String errInfo);
    }

    /**
     * 发送自定义消息的回调
     */
    public interface SendRoomCustomMsgCallback {
        /**
         * 发送成功
         */
        public void onSuccess();

        /**
         * 发送失败
         * @param errCode 错误码
         * @param errInfo 错误描述
         */
        public void onError(int errCode, String errInfo);
    }

}
