/*
 * Contract for choosing the destination screen after onboarding, computed by a suspending call.
 */
package com.gartedor.store.onboarding.presentation.presenter

import com.gartedor.store.onboarding.presentation.model.PostOnboardingDestination

interface PostOnboardingNavDirectionPresenter {
    suspend fun getPostOnboardingNavDirection(): PostOnboardingDestination
}
