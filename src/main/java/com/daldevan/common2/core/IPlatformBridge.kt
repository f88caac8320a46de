/*
 * Declares the native calls an embedded UI may make; P types the arguments and Callback carries
 * the results back.
 */
package com.daldevan.common2.core

interface IPlatformBridge<P, Callback> {
    //返回
    fun onBack(p: P?)

    //跳转原生
    fun goToNative(p: P?)

    //获取头部参数
    fun getHeaderParams(callback: Callback)

    //获取host
    fun getHost(callback: Callback)

    //照片选择上传
    fun selectAndUploadFromPhotos(p: Any?, callback: Callback)
}
