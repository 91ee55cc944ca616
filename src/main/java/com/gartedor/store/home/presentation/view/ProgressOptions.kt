/*
 * Bundles a progress duration and per-step increment, defaulting to 8,000 ms and 0.01, so 100
 * steps add up to 1.0.
 */
package com.gartedor.store.home.presentation.view

data class ProgressOptions(
    val durationMillis: Long = DEFAULT_PROGRESS_DURATION_MILLIS,
    val incrementPerStep: Float = DEFAULT_PROGRESS_INCREMENT_PER_STEP,
) {
    private companion object {
        const val DEFAULT_PROGRESS_DURATION_MILLIS: Long = 8_000L
        const val DEFAULT_PROGRESS_INCREMENT_PER_STEP: Float = 0.01F
    }
}
