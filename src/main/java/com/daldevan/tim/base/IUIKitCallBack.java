/*
 * What data holds depends on the operation that calls back.
 */
package com.daldevan.tim.base;

/**
 * 聊天组件的异步结果回调：成功带回数据，失败带回出错的模块、错误码与描述
 */
public interface IUIKitCallBack {

    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
