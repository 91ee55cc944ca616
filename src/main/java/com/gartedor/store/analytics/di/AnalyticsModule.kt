/*
 * Hilt module in the singleton component that tells Dagger which implementation backs each
 * analytics interface and builds repository-backed use cases from bound method references. It
 * includes CustomAnalyticsModule, so that module's mapper binding comes along wherever this one is
 * installed. No provider here carries a scope annotation, so Dagger calls a provider again on each
 * request; providers that return a Kotlin object still hand back that same object every time.
 */
package com.gartedor.store.analytics.di

import com.gartedor.store.analytics.data.api.BrazeProxy
import com.gartedor.store.analytics.data.api.DefaultBrazeProxy
import com.gartedor.store.analytics.data.api.DefaultMParticleGuestUserNumberIdentifier
import com.gartedor.store.analytics.data.api.MParticleGuestUserNumberIdentifier
import com.gartedor.store.analytics.data.mapper.CustomAttributesAppendMapper
import com.gartedor.store.analytics.data.mapper.DefaultCustomAttributesAppendMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.analytics.data.mapper.ProductMParticleMapper
import com.gartedor.store.analytics.data.repository.DefaultAnalyticsEventRepository
import com.gartedor.store.analytics.domain.DefaultUITracker
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository
import com.gartedor.store.analytics.domain.usecase.DefaultTrackAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.analytics.domain.usecase.IdentifyGuestUserNumber
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.SetMParticleUserAttributes
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.mparticle.MParticle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Silences the static-analysis warning on function count, since the module keeps one provider per
 * binding.
 */
@Suppress("TooManyFunctions")
@InstallIn(SingletonComponent::class)
@Module(includes = [CustomAnalyticsModule::class])
internal object AnalyticsModule {

    @Provides
    fun provideUiTracker(legacyTrackEvent: LegacyTrackEvent, getRequiredAnalyticsId: GetRequiredAnalyticsId): UITracker =
        DefaultUITracker(legacyTrackEvent = legacyTrackEvent, getRequiredAnalyticsId = getRequiredAnalyticsId)

    /**
     * Returns the injected concrete instance under its interface, so Dagger must be able to build
     * DefaultBrazeProxy itself; the event use case and event repository providers below work the
     * same way.
     */
    @Provides
    fun provideBrazeProxy(defaultBrazeProxy: DefaultBrazeProxy): BrazeProxy = defaultBrazeProxy

    /**
     * ProductMParticleMapper is referenced rather than called, so every request gets that single
     * object.
     */
    @Provides
    fun provideMParticleProductMapper(): MParticleProductMapper = ProductMParticleMapper

    /**
     * Each of these four providers captures the given AnalyticsUserRepository in a method
     * reference, so the resulting use case forwards its calls to that repository instance.
     */
    @Provides
    fun provideIdentifyGuestUserNumber(analyticsUserRepository: AnalyticsUserRepository): IdentifyGuestUserNumber =
        IdentifyGuestUserNumber(analyticsUserRepository::identifyGuestUserNumber)

    @Provides
    fun provideSetMParticleUserAttributes(analyticsUserRepository: AnalyticsUserRepository): SetMParticleUserAttributes =
        SetMParticleUserAttributes(analyticsUserRepository::setMParticleUserAttributes)

    /**
     * The required and the plain id lookups go to two separate repository methods,
     * getRequiredMParticleUserId and getMParticleUserId.
     */
    @Provides
    fun provideGetRequiredAnalyticsId(analyticsUserRepository: AnalyticsUserRepository): GetRequiredAnalyticsId =
        GetRequiredAnalyticsId(analyticsUserRepository::getRequiredMParticleUserId)

    @Provides
    fun provideGetAnalyticsId(analyticsUserRepository: AnalyticsUserRepository): GetAnalyticsId =
        GetAnalyticsId(analyticsUserRepository::getMParticleUserId)

    /**
     * The !! throws if MParticle.getInstance() returns null, so MParticle must already be started
     * before any class that injects it is created.
     */
    @Provides
    fun provideMParticleAnalytics(): MParticle = MParticle.getInstance()!!

    @Provides
    fun provideMParticleGuestUserNumberIdentifier(): MParticleGuestUserNumberIdentifier =
        DefaultMParticleGuestUserNumberIdentifier

    @Provides
    fun provideCustomAttributesAppendMapper(): CustomAttributesAppendMapper =
        DefaultCustomAttributesAppendMapper

    @Provides
    fun provideTrackAnalyticsEvent(defaultTrackAnalyticsEvent: DefaultTrackAnalyticsEvent): TrackAnalyticsEvent =
        defaultTrackAnalyticsEvent

    @Provides
    fun provideAnalyticsEventRepository(repository: DefaultAnalyticsEventRepository): AnalyticsEventRepository = repository
}
