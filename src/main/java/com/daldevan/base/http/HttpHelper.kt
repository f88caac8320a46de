package com.daldevan.base.http

/**
 * 标记支持网络请求的ViewModel（请求由 common2.api.ApiClient 发起）
 */
interface HttpHelper
