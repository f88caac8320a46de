/*
 * Supplies the header map and the host map that Flutter requests through the bridge.
 */
package com.daldevan.common2.flutter

interface IHttpBridge {

    val httpHeader: Map<*,*>

    val host: Map<*,*>

}
