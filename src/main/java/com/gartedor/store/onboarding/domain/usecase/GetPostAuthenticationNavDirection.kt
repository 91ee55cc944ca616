package com.gartedor.store.onboarding.domain.usecase

import com.gartedor.store.onboarding.domain.model.PostAuthenticationNavDirection

/**
 * Returns the first screen that the Member should land on after authenticating.
 */
interface GetPostAuthenticationNavDirection {
    /**
     * Suspends because the answer depends on stored preferences and, when enabled, loyalty
     * lookups.
     */
    suspend operator fun invoke(): PostAuthenticationNavDirection
}
