/*
 * Implements ErrorLogger with empty bodies, so previews can pass a logger that drops every error,
 * info message, tag and user id with no side effects.
 */
package com.gartedor.store.onboarding.presentation.view.preview

import com.gartedor.store.errorlogger.ErrorLogger

class ErrorLoggerSpy : ErrorLogger {
    override fun logError(throwable: Throwable) { }
    override fun logError(throwable: Throwable, message: String, additionalParams: Map<String, Any>) { }
    override fun logInfo(message: String, additionalParams: Map<String, Any>) { }
    override fun addTag(title: String, value: String) { }
    override fun identifyUser(userId: String) { }
}
