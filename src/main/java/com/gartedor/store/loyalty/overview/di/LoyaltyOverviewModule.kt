/*
 * Declares Dagger @Provides functions that bind the loyalty overview repository, use cases and
 * mappers to the types their consumers ask for. Apart from the API service, every function takes a
 * concrete implementation and returns it unchanged, typed as its interface. Dagger therefore has
 * to build each implementation from elsewhere in the graph. The API service is built from a
 * Retrofit instance that this object does not provide.
 */
package com.gartedor.store.loyalty.overview.di

import com.gartedor.store.loyalty.overview.data.api.LoyaltyOverviewApiService
import com.gartedor.store.loyalty.overview.data.mapper.DefaultEarningMethodMapper
import com.gartedor.store.loyalty.overview.data.mapper.DefaultLoyaltyOverviewContentMapper
import com.gartedor.store.loyalty.overview.data.mapper.DefaultTierBenefitMapper
import com.gartedor.store.loyalty.overview.data.mapper.DefaultTierMapper
import com.gartedor.store.loyalty.overview.data.mapper.DefaultTieredBenefitsMapper
import com.gartedor.store.loyalty.overview.data.mapper.DefaultXpEarningOptionMapper
import com.gartedor.store.loyalty.overview.data.mapper.EarningMethodMapper
import com.gartedor.store.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper
import com.gartedor.store.loyalty.overview.data.mapper.TierBenefitMapper
import com.gartedor.store.loyalty.overview.data.mapper.TierMapper
import com.gartedor.store.loyalty.overview.data.mapper.TieredBenefitsMapper
import com.gartedor.store.loyalty.overview.data.mapper.XpEarningOptionMapper
import com.gartedor.store.loyalty.overview.data.repository.DefaultLoyaltyOverviewRepository
import com.gartedor.store.loyalty.overview.domain.mapper.DefaultLoyaltyConsentStatusMapper
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper
import com.gartedor.store.loyalty.overview.domain.repository.LoyaltyOverviewRepository
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembershipUseCase
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatusUseCase
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContentUseCase
import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatusUseCase
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembership
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembershipUseCase
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.create

object LoyaltyOverviewModule {

    /**
     * Anyone who depends on LoyaltyOverviewRepository gets DefaultLoyaltyOverviewRepository. That
     * class in turn needs the API service and content mapper bound below, plus an ErrorLogger from
     * outside this object.
     */
    @Provides
    fun provideLoyaltyOverviewRepository(
        repository: DefaultLoyaltyOverviewRepository,
    ): LoyaltyOverviewRepository = repository

    /**
     * The five use-case bindings that follow all work the same way: each use-case class is exposed
     * as its interface, so callers and tests depend only on the interface.
     */
    @Provides
    fun provideGetLoyaltyOverviewContent(
        useCase: GetLoyaltyOverviewContentUseCase,
    ): GetLoyaltyOverviewContent = useCase

    @Provides
    fun provideGetLoyaltyConsentStatus(
        useCase: GetLoyaltyConsentStatusUseCase,
    ): GetLoyaltyConsentStatus = useCase

    @Provides
    fun provideObserveLoyaltyConsentStatus(
        useCase: ObserveLoyaltyConsentStatusUseCase,
    ): ObserveLoyaltyConsentStatus = useCase

    @Provides
    fun provideEnrollMembership(
        useCase: EnrollMembershipUseCase,
    ): EnrollMembership = useCase

    @Provides
    fun provideOptOutMembership(
        useCase: OptOutMembershipUseCase,
    ): OptOutMembership = useCase

    /**
     * Exposes the null-aware consent mapper, which turns a nullable consent flag into OPTED_IN,
     * OPTED_OUT or UNKNOWN.
     */
    @Provides
    fun provideLoyaltyConsentStatusMapper(
        mapper: DefaultLoyaltyConsentStatusMapper,
    ): LoyaltyConsentStatusMapper = mapper

    /**
     * The reified retrofit2 create() extension infers LoyaltyOverviewApiService from the return
     * type and generates its implementation from the interface's annotations. This function
     * carries no scope annotation, so Dagger calls it again on each request.
     */
    @Provides
    fun provideLoyaltyOverviewApiService(
        retrofit: Retrofit,
    ): LoyaltyOverviewApiService = retrofit.create()

    /**
     * The repository calls this mapper as a function on the DTO it fetches. A null result from the
     * mapper makes the repository return Failure.
     */
    @Provides
    fun provideLoyaltyOverviewContentMapper(
        mapper: DefaultLoyaltyOverviewContentMapper,
    ): LoyaltyOverviewContentMapper = mapper

    /**
     * This binding and the four after it expose the mappers for earning methods, XP earning
     * options, tiered benefits, tiers and tier benefits. No shown code here uses them directly.
     */
    @Provides
    fun provideEarningMethodMapper(
        mapper: DefaultEarningMethodMapper,
    ): EarningMethodMapper = mapper

    @Provides
    fun provideXpEarningOptionMapper(
        mapper: DefaultXpEarningOptionMapper,
    ): XpEarningOptionMapper = mapper

    @Provides
    fun provideTieredBenefitsMapper(
        mapper: DefaultTieredBenefitsMapper,
    ): TieredBenefitsMapper = mapper

    @Provides
    fun provideTierMapper(
        mapper: DefaultTierMapper,
    ): TierMapper = mapper

    /**
     * Like the other mapper bindings, this one performs no extra setup; it only retypes the
     * injected implementation.
     */
    @Provides
    fun provideTierBenefitMapper(
        mapper: DefaultTierBenefitMapper,
    ): TierBenefitMapper = mapper
}
