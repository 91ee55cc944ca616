/*
 * Exposes the loyalty overview feature's dependencies as plain provider functions. One creates the
 * Retrofit API service. All the others bind a domain or mapper interface to an implementation that
 * arrives already built and is returned as is. The API service and content mapper end up in
 * DefaultLoyaltyOverviewRepository, which calls the service first and then applies the mapper to
 * its response.
 */
package com.gartedor.loyalty.overview.di

import com.gartedor.loyalty.overview.data.api.LoyaltyOverviewApiService
import com.gartedor.loyalty.overview.data.mapper.DefaultEarningMethodMapper
import com.gartedor.loyalty.overview.data.mapper.DefaultLoyaltyOverviewContentMapper
import com.gartedor.loyalty.overview.data.mapper.DefaultTierBenefitMapper
import com.gartedor.loyalty.overview.data.mapper.DefaultTierMapper
import com.gartedor.loyalty.overview.data.mapper.DefaultTieredBenefitsMapper
import com.gartedor.loyalty.overview.data.mapper.DefaultXpEarningOptionMapper
import com.gartedor.loyalty.overview.data.mapper.EarningMethodMapper
import com.gartedor.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper
import com.gartedor.loyalty.overview.data.mapper.TierBenefitMapper
import com.gartedor.loyalty.overview.data.mapper.TierMapper
import com.gartedor.loyalty.overview.data.mapper.TieredBenefitsMapper
import com.gartedor.loyalty.overview.data.mapper.XpEarningOptionMapper
import com.gartedor.loyalty.overview.data.repository.DefaultLoyaltyOverviewRepository
import com.gartedor.loyalty.overview.domain.repository.LoyaltyOverviewRepository
import com.gartedor.loyalty.overview.domain.usecase.EnrollMembership
import com.gartedor.loyalty.overview.domain.usecase.EnrollMembershipUseCase
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatusUseCase
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyOverviewContentUseCase
import com.gartedor.loyalty.overview.domain.usecase.OptOutMembership
import com.gartedor.loyalty.overview.domain.usecase.OptOutMembershipUseCase
import retrofit2.Retrofit

internal object LoyaltyOverviewModule {

    /**
     * Retrofit.create returns a runtime proxy of the interface, so the base URL, client and
     * converters all come from the Retrofit instance passed in here.
     */
    public fun provideLoyaltyOverviewApiService(
        retrofit: Retrofit
    ): LoyaltyOverviewApiService =
        retrofit.create(LoyaltyOverviewApiService::class.java)

    /**
     * Binds the repository contract to DefaultLoyaltyOverviewRepository, which logs failures and
     * folds them into Result.Failure instead of throwing.
     */
    public fun provideLoyaltyOverviewRepository(
        repository: DefaultLoyaltyOverviewRepository
    ): LoyaltyOverviewRepository = repository

    /**
     * Each use-case binding hands back its argument unchanged, so swapping an implementation means
     * changing the parameter type here.
     */
    public fun provideGetLoyaltyOverviewContent(
        useCase: GetLoyaltyOverviewContentUseCase
    ): GetLoyaltyOverviewContent = useCase

    /**
     * The repository runs this mapper through mapCatching. An exception it throws is logged and
     * becomes Result.Failure, while a null result becomes Result.Failure without being logged.
     */
    public fun provideLoyaltyOverviewContentMapper(
        mapper: DefaultLoyaltyOverviewContentMapper
    ): LoyaltyOverviewContentMapper = mapper

    /**
     * The tier, benefit and earning mappers are each bound on their own, and nothing in this
     * object wires them into one another.
     */
    public fun provideTieredBenefitsMapper(
        mapper: DefaultTieredBenefitsMapper
    ): TieredBenefitsMapper = mapper

    public fun provideTierMapper(
        mapper: DefaultTierMapper
    ): TierMapper = mapper

    public fun provideTierBenefitMapper(
        mapper: DefaultTierBenefitMapper
    ): TierBenefitMapper = mapper

    public fun provideXpEarningOptionMapper(
        mapper: DefaultXpEarningOptionMapper
    ): XpEarningOptionMapper = mapper

    public fun provideEarningMethodMapper(
        mapper: DefaultEarningMethodMapper
    ): EarningMethodMapper = mapper

    /**
     * The consent, enrollment and opt-out use cases are bound the same way as the content use case
     * above.
     */
    public fun provideGetLoyaltyConsentStatus(
        useCase: GetLoyaltyConsentStatusUseCase
    ): GetLoyaltyConsentStatus = useCase

    public fun provideEnrollMembership(
        useCase: EnrollMembershipUseCase
    ): EnrollMembership = useCase

    public fun provideOptOutMembership(
        useCase: OptOutMembershipUseCase
    ): OptOutMembership = useCase
}
