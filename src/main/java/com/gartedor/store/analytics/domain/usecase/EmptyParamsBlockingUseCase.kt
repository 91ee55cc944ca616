package com.gartedor.store.analytics.domain.usecase

/**
 * A use case that takes no parameters and returns its result directly (no suspension).
 */
interface EmptyParamsBlockingUseCase<out T> {
    /**
     * Runs on the caller's thread, so a slow body blocks that thread, the main thread included.
     */
    operator fun invoke(): T
}
