/*
 * A model whose get ignores the url and always returns a fixed JSON string with code 0.
 */
package com.daldevan.base.utils.provider

class NetworkModel : AbsModel() {
    fun get(url: String): String{
        return "{\"code\": 0}"
    }
}
