/*
 * Holds the settings for a progress animation: the total duration in milliseconds and how much
 * progress each step adds.
 */
package com.gartedor.store.loyalty.home.presentation.view

public data class ProgressOptions(
    val durationMillis: Long = DEFAULT_PROGRESS_DURATION_MILLIS,
    val incrementPerStep: Float = DEFAULT_PROGRESS_INCREMENT_PER_STEP
) {
    private companion object {
        public const val DEFAULT_PROGRESS_DURATION_MILLIS: Long = 8_000
        public const val DEFAULT_PROGRESS_INCREMENT_PER_STEP: Float = 0.01f
    }
}
