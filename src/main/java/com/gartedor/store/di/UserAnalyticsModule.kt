/*
 * Binds analytics event mappers and tracking use cases for Dagger. Four providers hand out
 * existing mapper objects as MParticleMapper rather than constructing new ones, covering account
 * creation, login and the two onboarding steps. LegacyTrackEvent and GetAllEventsCustomAttributes
 * are bound to their default implementations. The LegacyTrackEvent binding here is what
 * PdpProvideModule's colour-position tracker receives.
 */
package com.gartedor.store.di

import com.gartedor.store.analytics.data.mapper.MParticleMapper
import com.gartedor.store.analytics.domain.usecase.DefaultLegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributes
import com.gartedor.store.analytics.domain.usecase.GetAllEventsCustomAttributesUseCase
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.user.data.mapper.mparticle.CreateAccountEventMapper
import com.gartedor.store.user.data.mapper.mparticle.LoginEventMapper
import com.gartedor.store.user.data.mapper.mparticle.OnboardingGenderEventMapper
import com.gartedor.store.user.data.mapper.mparticle.OnboardingMarketingEventMapper
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
internal object UserAnalyticsModule {
    @Provides
    @Reusable
    fun provideCreateAccountEventMapper(): MParticleMapper =
        CreateAccountEventMapper

    @Provides
    @Reusable
    fun provideLoginEventMapper(): MParticleMapper =
        LoginEventMapper

    @Provides
    @Reusable
    fun provideOnboardingGenderEventMapper(): MParticleMapper =
        OnboardingGenderEventMapper

    @Provides
    @Reusable
    fun provideOnboardingMarketingEventMapper(): MParticleMapper =
        OnboardingMarketingEventMapper

    /**
     * Unscoped, so each injection of LegacyTrackEvent resolves DefaultLegacyTrackEvent anew,
     * unless that class carries its own scope.
     */
    @Provides
    fun provideTrackEvent(
        defaultTrackEvent: DefaultLegacyTrackEvent
    ): LegacyTrackEvent = defaultTrackEvent

    @Provides
    @Reusable
    fun provideGetAllEventsCustomAttributes(
        getAllEventsCustomAttributesUseCase: GetAllEventsCustomAttributesUseCase
    ): GetAllEventsCustomAttributes = getAllEventsCustomAttributesUseCase
}
