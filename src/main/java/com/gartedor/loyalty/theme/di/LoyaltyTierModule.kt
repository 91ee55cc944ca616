/*
 * Dagger module that binds each loyalty tier interface to its default implementation. Code that
 * depends on the repository, storage, mapper, use case or colour provider therefore receives those
 * classes. Each provider just returns the concrete instance that Dagger passes in. Dagger must
 * therefore be able to construct DefaultLoyaltyTierStorage, DefaultLoyaltyTierMapper,
 * DefaultLoyaltyTierRepository, GetLoyaltyTiersUseCase and DefaultLoyaltyTierThemeColourProvider
 * itself.
 */
package com.gartedor.loyalty.theme.di

import com.gartedor.loyalty.theme.data.mapper.DefaultLoyaltyTierMapper
import com.gartedor.loyalty.theme.data.mapper.LoyaltyTierMapper
import com.gartedor.loyalty.theme.data.repository.DefaultLoyaltyTierRepository
import com.gartedor.loyalty.theme.data.storage.DefaultLoyaltyTierStorage
import com.gartedor.loyalty.theme.data.storage.LoyaltyTierStorage
import com.gartedor.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider
import com.gartedor.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider
import com.gartedor.loyalty.theme.domain.repository.LoyaltyTierRepository
import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiers
import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiersUseCase
import dagger.Module
import dagger.Provides

@Module
object LoyaltyTierModule {
    /**
     * None of these methods carries a scope annotation, so Dagger calls them for each injection.
     */
    @Provides
    fun provideLoyaltyTierStorage(storage: DefaultLoyaltyTierStorage): LoyaltyTierStorage = storage

    @Provides
    fun provideLoyaltyTierMapper(mapper: DefaultLoyaltyTierMapper): LoyaltyTierMapper = mapper

    @Provides
    fun provideLoyaltyTierRepository(repository: DefaultLoyaltyTierRepository): LoyaltyTierRepository =
        repository

    @Provides
    fun provideGetLoyaltyTiers(useCase: GetLoyaltyTiersUseCase): GetLoyaltyTiers = useCase

    @Provides
    fun provideLoyaltyTierThemeColourProvider(
        provider: DefaultLoyaltyTierThemeColourProvider,
    ): LoyaltyTierThemeColourProvider = provider
}
