package com.gartedor.loyalty.beta.domain.usecase

/**
 * Suspending status refresh; as a plain interface, it cannot be built from a lambda.
 */
interface PullBetaStatus {
    suspend operator fun invoke()
}
