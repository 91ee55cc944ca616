package com.gartedor.store.app.extensions

import java.util.concurrent.TimeUnit

/**
 * Converts milliseconds to whole minutes and truncates, so 119999 gives 1.
 */
fun Long.msToMinutes() = TimeUnit.MILLISECONDS.toMinutes(this)
