@file:JvmName("FailFastKt")

package com.gartedor.store.failfast

/**
 * Returns the receiver, or reports through FailFast and returns [defaultValue] when it is null
 */
inline fun <reified T> T?.checkNotNull(defaultValue: T): T {
    if (this == null) {
        // Reified T gives the real class name in the message, e.g. "java.lang.String must not be
        // null".
        FailFast.with("${T::class.java.name} must not be null")
        // Reached only when FailFast did not throw, i.e. the safe check passed or it was never
        // initialised.
        return defaultValue
    }
    return this
}
