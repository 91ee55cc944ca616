/*
 * Wires the loyalty onboarding feature into Dagger: the API service is built from an injected
 * Retrofit, and every other provider returns a default implementation under its interface type.
 * The repository binding needs two of these, the API service and the content mapper, and the graph
 * supplies both from this module. No provider here has a scope annotation, so Dagger calls each
 * one again on every request instead of reusing a result.
 */
package com.gartedor.loyalty.onboarding.di

import com.gartedor.loyalty.onboarding.data.api.LoyaltyOnboardingApiService
import com.gartedor.loyalty.onboarding.data.mapper.DefaultEarningMethodMapper
import com.gartedor.loyalty.onboarding.data.mapper.DefaultLoyaltyOnboardingContentMapper
import com.gartedor.loyalty.onboarding.data.mapper.DefaultTierBenefitMapper
import com.gartedor.loyalty.onboarding.data.mapper.DefaultTierMapper
import com.gartedor.loyalty.onboarding.data.mapper.DefaultTieredBenefitsMapper
import com.gartedor.loyalty.onboarding.data.mapper.DefaultXpEarningOptionMapper
import com.gartedor.loyalty.onboarding.data.mapper.EarningMethodMapper
import com.gartedor.loyalty.onboarding.data.mapper.LoyaltyOnboardingContentMapper
import com.gartedor.loyalty.onboarding.data.mapper.TierBenefitMapper
import com.gartedor.loyalty.onboarding.data.mapper.TierMapper
import com.gartedor.loyalty.onboarding.data.mapper.TieredBenefitsMapper
import com.gartedor.loyalty.onboarding.data.mapper.XpEarningOptionMapper
import com.gartedor.loyalty.onboarding.data.repository.DefaultLoyaltyOnboardingRepository
import com.gartedor.loyalty.onboarding.domain.repository.LoyaltyOnboardingRepository
import com.gartedor.loyalty.onboarding.domain.usecase.EnrollMembership
import com.gartedor.loyalty.onboarding.domain.usecase.EnrollMembershipUseCase
import com.gartedor.loyalty.onboarding.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.loyalty.onboarding.domain.usecase.GetLoyaltyConsentStatusUseCase
import com.gartedor.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingContent
import com.gartedor.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingContentUseCase
import com.gartedor.loyalty.onboarding.domain.usecase.OptOutMembership
import com.gartedor.loyalty.onboarding.domain.usecase.OptOutMembershipUseCase
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object LoyaltyOnboardingModule {

    @Provides
    fun provideLoyaltyOnboardingApiService(retrofit: Retrofit): LoyaltyOnboardingApiService {
        // Retrofit builds the implementation from the interface's annotations, and because this
        // provider is unscoped, each injection site gets a newly created proxy.
        return retrofit.create(LoyaltyOnboardingApiService::class.java)
    }

    /**
     * Each binding below takes the concrete class as a parameter, so Dagger must be able to
     * construct that class. To swap in a different implementation, only the parameter type here
     * needs to change.
     */
    @Provides
    fun provideEarningMethodMapper(
        mapper: DefaultEarningMethodMapper,
    ): EarningMethodMapper = mapper

    @Provides
    fun provideTierBenefitMapper(
        mapper: DefaultTierBenefitMapper,
    ): TierBenefitMapper = mapper

    @Provides
    fun provideTierMapper(
        mapper: DefaultTierMapper,
    ): TierMapper = mapper

    @Provides
    fun provideTieredBenefitsMapper(
        mapper: DefaultTieredBenefitsMapper,
    ): TieredBenefitsMapper = mapper

    @Provides
    fun provideXpEarningOptionMapper(
        mapper: DefaultXpEarningOptionMapper,
    ): XpEarningOptionMapper = mapper

    @Provides
    fun provideLoyaltyOnboardingContentMapper(
        mapper: DefaultLoyaltyOnboardingContentMapper,
    ): LoyaltyOnboardingContentMapper = mapper

    /**
     * Consumers depend only on the interface. The default implementation turns request and mapping
     * errors into a failure result instead of throwing.
     */
    @Provides
    fun provideLoyaltyOnboardingRepository(
        repository: DefaultLoyaltyOnboardingRepository,
    ): LoyaltyOnboardingRepository = repository

    /**
     * The use-case bindings follow the same pattern: the implementation class is requested and
     * exposed as the interface that callers inject.
     */
    @Provides
    fun provideGetLoyaltyOnboardingContent(
        useCase: GetLoyaltyOnboardingContentUseCase,
    ): GetLoyaltyOnboardingContent = useCase

    @Provides
    fun provideEnrollMembership(
        useCase: EnrollMembershipUseCase,
    ): EnrollMembership = useCase

    @Provides
    fun provideOptOutMembership(
        useCase: OptOutMembershipUseCase,
    ): OptOutMembership = useCase

    @Provides
    fun provideGetLoyaltyConsentStatus(
        useCase: GetLoyaltyConsentStatusUseCase,
    ): GetLoyaltyConsentStatus = useCase
}
