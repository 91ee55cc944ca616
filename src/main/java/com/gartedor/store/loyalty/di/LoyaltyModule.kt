/*
 * Supplies the loyalty feature's dependencies: two Retrofit API services created from a shared
 * Retrofit instance, and bindings that expose concrete use cases through their interfaces. Most
 * providers return the injected implementation unchanged, so the interface and the implementation
 * are the same object. Two providers build new objects instead: a locale code wrapper over the
 * current store's code lookup, and a default request origin provider.
 */
package com.gartedor.store.loyalty.di

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCode
import com.gartedor.store.loyalty.data.DefaultRequestOriginProvider
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXp
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXpUseCase
import com.gartedor.store.loyalty.domain.usecase.IsMembershipAndLoyaltyEnabledUseCase
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatusUseCase
import com.gartedor.store.loyalty.overview.domain.usecase.GetContentfulLocaleCode
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformType
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformTypeUseCase
import com.gartedor.store.loyalty.overview.domain.usecase.GetStoreCode
import com.gartedor.store.loyalty.overview.domain.usecase.GetStoreCodeUseCase
import com.gartedor.store.loyalty.overview.domain.usecase.GetUserEmail
import com.gartedor.store.loyalty.overview.domain.usecase.GetUserEmailUseCase
import com.gartedor.store.loyalty.points.data.RequestOriginProvider
import com.gartedor.store.loyalty.points.data.api.LoyaltyPointsApiService
import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService
import retrofit2.Retrofit

object LoyaltyModule {

    /**
     * Retrofit builds the implementation from the interface's annotations, so it uses the base URL
     * and converters that the passed instance was configured with.
     */
    fun provideLoyaltyApiService(retrofit: Retrofit): LoyaltyPointsApiService =
        retrofit.create(LoyaltyPointsApiService::class.java)

    fun provideLoyaltyTiersApiService(retrofit: Retrofit): LoyaltyTiersApiService =
        retrofit.create(LoyaltyTiersApiService::class.java)

    /**
     * Returns the injected use case as is, upcast to its interface, with no wrapping.
     */
    fun provideGetStoreCode(
        useCase: GetStoreCodeUseCase,
    ): GetStoreCode = useCase

    fun provideGetPlatformType(
        useCase: GetPlatformTypeUseCase,
    ): GetPlatformType = useCase

    fun provideGetCountryStoreCode(
        getCurrentStoreContentfulCode: GetCurrentStoreContentfulCode
    ): GetContentfulLocaleCode {
        // Passes a bound reference to the injected lookup's invoke, so the returned object stays
        // tied to that getCurrentStoreContentfulCode instance.
        return GetContentfulLocaleCode(getCurrentStoreContentfulCode::invoke)
    }

    fun provideGetUserEmail(
        useCase: GetUserEmailUseCase,
    ): GetUserEmail = useCase

    /**
     * Creates a new DefaultRequestOriginProvider on each call; it needs no dependencies.
     */
    fun provideRequestOriginProvider(): RequestOriginProvider {
        return DefaultRequestOriginProvider()
    }

    fun provideGetLoyaltyOnboardingStatus(
        useCase: GetLoyaltyOnboardingStatusUseCase,
    ): GetLoyaltyOnboardingStatus = useCase

    fun provideIsMembershipAndLoyaltyEnabled(
        useCase: IsMembershipAndLoyaltyEnabledUseCase,
    ): IsMembershipAndLoyaltyEnabled = useCase

    fun provideGetLoyaltyXp(
        useCase: GetLoyaltyXpUseCase,
    ): GetLoyaltyXp = useCase
}
