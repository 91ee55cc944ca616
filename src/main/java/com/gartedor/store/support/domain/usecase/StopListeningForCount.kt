package com.gartedor.store.support.domain.usecase

/**
 * Functional interface, so a method reference can implement it, as in SupportModule.
 */
fun interface StopListeningForCount {
    operator fun invoke()
}
