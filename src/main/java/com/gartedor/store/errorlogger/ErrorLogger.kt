/*
 * Declares the app's logging contract: user identity, info messages, errors with or without
 * context, and tags, on top of RemoteErrorLogger's error call.
 */
package com.gartedor.store.errorlogger



interface ErrorLogger : RemoteErrorLogger {
    fun identifyUser(userId: String)
    fun logInfo(message: String, additionalParams: Map<String, Any>)
    fun logError(throwable: Throwable)
    override fun logError(throwable: Throwable, message: String, additionalParams: Map<String, Any>)
    fun addTag(title: String, value: String)
}
