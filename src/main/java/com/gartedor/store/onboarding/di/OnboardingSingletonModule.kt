/*
 * Hilt module in the application-wide component that lets callers depend on onboarding interfaces
 * instead of concrete classes. The two use-case providers hand back the implementation Dagger
 * already injects. The four tracker providers each wrap the shared UITracker in a Default tracker,
 * and every onboarding tracker reports through it. None of these methods carries a scope
 * annotation, so Hilt runs the provider again for each injection instead of caching one instance.
 */
package com.gartedor.store.onboarding.di

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.onboarding.domain.tracker.DefaultOnboardingGenderUITracker
import com.gartedor.store.onboarding.domain.tracker.DefaultOnboardingMarketingUITracker
import com.gartedor.store.onboarding.domain.tracker.DefaultOnboardingNotificationUITracker
import com.gartedor.store.onboarding.domain.tracker.DefaultOnboardingUITracker
import com.gartedor.store.onboarding.domain.tracker.OnboardingGenderUITracker
import com.gartedor.store.onboarding.domain.tracker.OnboardingMarketingUITracker
import com.gartedor.store.onboarding.domain.tracker.OnboardingNotificationUITracker
import com.gartedor.store.onboarding.domain.tracker.OnboardingUITracker
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuest
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuestUseCase
import com.gartedor.store.onboarding.domain.usecase.SetGuestFlowOnboardingPreferences
import com.gartedor.store.onboarding.domain.usecase.SetGuestFlowOnboardingPreferencesUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object OnboardingSingletonModule {

    /**
     * Binds by returning the same object. Dagger therefore needs its own binding for
     * SetGuestFlowOnboardingPreferencesUseCase, or the graph fails to compile.
     */
    @Provides
    fun provideSetGuestFlowOnboardingPreferences(
        setGuestFlowOnboardingPreferencesUseCase: SetGuestFlowOnboardingPreferencesUseCase,
    ): SetGuestFlowOnboardingPreferences = setGuestFlowOnboardingPreferencesUseCase

    /**
     * Same pass-through binding as above, for the guest-access use case.
     */
    @Provides
    fun provideAccessAsGuest(accessAsGuestUseCase: AccessAsGuestUseCase): AccessAsGuest = accessAsGuestUseCase

    @Provides
    fun provideOnboardingUITracker(uiTracker: UITracker): OnboardingUITracker {
        return DefaultOnboardingUITracker(uiTracker)
    }

    @Provides
    fun provideOnboardingGenderUITracker(uiTracker: UITracker): OnboardingGenderUITracker {
        return DefaultOnboardingGenderUITracker(uiTracker)
    }

    @Provides
    fun provideOnboardingMarketingUITracker(uiTracker: UITracker): OnboardingMarketingUITracker {
        return DefaultOnboardingMarketingUITracker(uiTracker)
    }

    @Provides
    fun provideOnboardingNotificationUITracker(uiTracker: UITracker): OnboardingNotificationUITracker {
        return DefaultOnboardingNotificationUITracker(uiTracker)
    }
}
