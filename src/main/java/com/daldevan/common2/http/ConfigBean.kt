package com.daldevan.common2.http

/**
 * The optional "config" block of a BaseResponse envelope; no field of it is read by the app.
 */
class ConfigBean
