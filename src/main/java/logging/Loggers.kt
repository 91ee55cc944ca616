/*
 * Thin static wrappers over Timber for Java and Kotlin callers. Each call goes to whatever Timber
 * trees are planted; with none planted, nothing is written.
 */
package logging

import timber.log.Timber

/** Debug logging through Timber: `Logger.d(...)`. */
object Logger {
    @JvmStatic
    fun d(message: String, vararg args: Any?) = Timber.d(message, *args)

    @JvmStatic
    fun e(throwable: Throwable, message: String) = Timber.e(throwable, message)
}

/** Debug messages (Timber debug level). */
object DebugLogger {
    @JvmStatic
    fun debug(message: String) = Timber.d(message)
}

/** Formatted debug messages (Timber debug level; args fill the %s of format). */
object AppLogger {
    @JvmStatic
    fun log(format: String, vararg args: Any?) = Timber.d(format, *args)
}
