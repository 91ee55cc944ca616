/*
 * Binds store, user and token interfaces to their implementations in the app-wide Hilt graph, so
 * that injection sites depend only on the interfaces. Three token interfaces resolve to
 * DefaultTokensProvider, while TokenProvider resolves to DefaultUserRepository. The current-store
 * and store-initialisation interfaces have no class of their own here. Each is an anonymous
 * adapter that forwards every call to UserRepository. None of the provide methods is scoped, so
 * Dagger runs them again on each request.
 */
package com.gartedor.store.di

import com.gartedor.store.authentication.AccessTokenProvider
import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.authentication.CustomerTokenProvider
import com.gartedor.store.authentication.DefaultTokensProvider
import com.gartedor.store.authentication.TokenProvider
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCode
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreContentfulCodeUseCase
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCode
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCodeUseCase
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocale
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocaleUseCase
import com.gartedor.store.core.store.domain.usecase.GetStoreByCode
import com.gartedor.store.core.store.domain.usecase.GetStoreByCodeUseCase
import com.gartedor.store.core.store.domain.usecase.InitialiseStore
import com.gartedor.store.user.data.repository.DefaultUserRepository
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.user.domain.usecase.GetCurrentStoreCountryCodeUseCase
import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomain
import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomainUseCase
import com.gartedor.store.user.domain.usecase.GetStoreUrls
import com.gartedor.store.user.domain.usecase.GetStoreUrlsUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object UserSingletonModule {

    /**
     * AccessTokenProvider, BearerTokenProvider and CustomerTokenProvider below all come from
     * DefaultTokensProvider, so a change to that class affects every consumer of all three
     * interfaces.
     */
    @Provides
    fun provideAccessTokenProvider(
        defaultTokensProvider: DefaultTokensProvider,
    ): AccessTokenProvider = defaultTokensProvider

    @Provides
    fun provideBearerTokenProvider(
        defaultTokensProvider: DefaultTokensProvider,
    ): BearerTokenProvider = defaultTokensProvider

    @Provides
    fun provideCustomerTokenProvider(
        defaultTokensProvider: DefaultTokensProvider,
    ): CustomerTokenProvider = defaultTokensProvider

    /**
     * Despite the method name, this binds the country-code interface, and its implementation is
     * taken from the user domain package rather than the core store package.
     */
    @Provides
    fun provideGetCurrentStoreCode(
        getCurrentStoreCountryCodeUseCase: GetCurrentStoreCountryCodeUseCase,
    ): GetCurrentStoreCountryCode = getCurrentStoreCountryCodeUseCase

    @Provides
    fun provideGetCurrentStoreContentfulCode(
        getCurrentStoreContentfulCodeUseCase: GetCurrentStoreContentfulCodeUseCase,
    ): GetCurrentStoreContentfulCode = getCurrentStoreContentfulCodeUseCase

    @Provides
    fun provideGetCurrentStoreCurrencyCode(
        getCurrentStoreCurrencyCodeUseCase: GetCurrentStoreCurrencyCodeUseCase,
    ): GetCurrentStoreCurrencyCode = getCurrentStoreCurrencyCodeUseCase

    @Provides
    fun provideGetCurrentStoreLocale(
        getCurrentStoreLocaleUseCase: GetCurrentStoreLocaleUseCase,
    ): GetCurrentStoreLocale = getCurrentStoreLocaleUseCase

    @Provides
    fun provideGetCurrentStoreWebDomain(
        getCurrentStoreWebDomainUseCase: GetCurrentStoreWebDomainUseCase,
    ): GetCurrentStoreWebDomain = getCurrentStoreWebDomainUseCase

    @Provides
    fun provideGetStoreUrls(
        getStoreUrlsUseCase: GetStoreUrlsUseCase,
    ): GetStoreUrls = getStoreUrlsUseCase

    @Provides
    fun provideGetStoreByCode(
        useCase: GetStoreByCodeUseCase,
    ): GetStoreByCode = useCase

    /**
     * TokenProvider is served by DefaultUserRepository, not by DefaultTokensProvider like the
     * other token interfaces.
     */
    @Provides
    fun provideTokenProvider(
        defaultUserRepository: DefaultUserRepository,
    ): TokenProvider = defaultUserRepository

    /**
     * The property is read inside invoke and not at injection time, so each call sees whatever
     * store the repository holds at that moment.
     */
    @Provides
    fun provideGetCurrentStore(
        userRepository: UserRepository,
    ): GetCurrentStore = object : GetCurrentStore {
        override fun invoke() = userRepository.currentStore
    }

    /**
     * Each invoke calls initialiseStore on the repository again, because this adapter keeps no
     * state or result of its own.
     */
    @Provides
    fun provideInitialiseStore(userRepository: UserRepository): InitialiseStore =
        object : InitialiseStore {
            override fun invoke() = userRepository.initialiseStore()
        }
}
