package com.gartedor.store.app.extensions

/**
 * Returns defaultValue only when the receiver is null; an empty or zero value is kept.
 */
fun <T : Any> T?.orDefault(defaultValue: T): T {
    return this ?: defaultValue
}
