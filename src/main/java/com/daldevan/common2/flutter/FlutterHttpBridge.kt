/*
 * Wraps an IHttpBridge in an AbsModel; FlutterPlatformBridge reads it through a ModelDelegate
 * property.
 */
package com.daldevan.common2.flutter

import com.daldevan.base.utils.provider.AbsModel

class FlutterHttpBridge(val httpBridge: IHttpBridge) : AbsModel()
