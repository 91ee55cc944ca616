/*
 * Implements ErrorLogger by recording, in call order, each throwable given to the single-argument
 * logError, while every other call does nothing.
 */
package com.gartedor.store.errorlogger

class ErrorLoggerSpy : ErrorLogger {
    private val logErrorInvocations = mutableListOf<Throwable>()

    /**
     * Returns the backing list itself, so later logError calls also show up in a list obtained
     * earlier.
     */
    fun getLogErrorInvocations(): List<Throwable> = logErrorInvocations

    override fun identifyUser(userId: String) {
    }

    override fun logError(throwable: Throwable) {
        this.logErrorInvocations.add(throwable)
    }

    override fun logError(throwable: Throwable, message: String, additionalParams: Map<String, Any>) {
    }

    override fun logInfo(message: String, additionalParams: Map<String, Any>) {
    }

    override fun addTag(title: String, value: String) {
    }
}
