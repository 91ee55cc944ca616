package com.gartedor.store.errorlogger

/**
 * The error-reporting contract the data layer needs; ErrorLogger extends it.
 */
interface RemoteErrorLogger {
    /**
     * additionalParams defaults to empty, so Kotlin callers may leave it out.
     */
    fun logError(throwable: Throwable, message: String, additionalParams: Map<String, Any> = emptyMap())

    companion object {
        /** Logs with no additional parameters (the call the compiler makes for the default argument). */
        @JvmStatic
        fun logError(logger: RemoteErrorLogger, throwable: Throwable, message: String) {
            logger.logError(throwable, message, emptyMap())
        }
    }
}
