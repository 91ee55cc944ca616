package com.gartedor.store.app.presentation.navigation

import com.gartedor.store.onboarding.presentation.model.PostOnboardingDestination
import com.gartedor.store.universallogin.presentation.model.PostAuthDestination

/**
 * Maps an onboarding outcome to the post-login destination it matches. The when is exhaustive, so
 * a new onboarding destination fails to compile until it is mapped here.
 */
internal fun PostOnboardingDestination.toPostAuthDestination(): PostAuthDestination =
    when (this) {
        is PostOnboardingDestination.LoyaltyOnboarding -> PostAuthDestination.LoyaltyOnboarding(content)

        is PostOnboardingDestination.Main -> PostAuthDestination.Main
    }
