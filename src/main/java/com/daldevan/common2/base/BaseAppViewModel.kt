package com.daldevan.common2.base

import com.daldevan.base.base.arch.BaseViewModel
import com.daldevan.base.http.HttpHelper

/**
 * 支持数据的构建
 */
abstract class BaseAppViewModel : BaseViewModel(), HttpHelper {
}
