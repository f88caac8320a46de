/*
 * Carries a non-success response code and its message as an unchecked exception.
 */
package com.daldevan.common2.ext

class ServerException(var code: String, override var message: String?) : RuntimeException()
