/*
 * Carries the base URL that HttpManager gives Retrofit, plus a YiConvert converter.
 */
package com.daldevan.common2.http

import com.daldevan.base.utils.provider.AbsModel
import com.daldevan.common2.http.convert.YiConvert

class HttpConfig(val sBaseUrl: String, val yiConvert: YiConvert) : AbsModel()
