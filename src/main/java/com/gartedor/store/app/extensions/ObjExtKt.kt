package com.gartedor.store.app.extensions

/**
 * Returns o only when the receiver is null; an empty or zero value is kept.
 */
fun <T : Any> T?.orDefault(o: T): T {
    return this ?: o
}
