package com.daldevan.common.model;

/**
 * 空数据对象，请求成功后却设么得回收，正常返回结构由于没有 data 字段，所以用这个类表示
 */
public class EmptyBody{
}
