/*
 * Builds the user and account layer from provider functions that either construct objects or
 * return an injected implementation under its interface type. Caches for the current store, the
 * credentials and the profile come from CacheProvider. Anonymous use-case objects forward each
 * call to UserRepository. The mapping objects made by provideMapProfileDto and
 * provideMapCredentials feed both provideRenewToken and provideUserMappers. The repository is
 * bound to DefaultUserRepository, so every repository-backed use case here reaches that class.
 */
package com.gartedor.store.di

import com.gartedor.authentication.data.api.AuthenticationService
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository
import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.store.data.storage.SupportedStores
import com.gartedor.store.user.data.api.DefaultUserShopifyService
import com.gartedor.store.user.data.api.UserApiService
import com.gartedor.store.user.data.api.UserShopifyService
import com.gartedor.store.user.data.logger.AuthenticationLogger
import com.gartedor.store.user.data.logger.DefaultAuthenticationLogger
import com.gartedor.store.user.data.mapper.DefaultMapToAccountInfo
import com.gartedor.store.user.data.mapper.MapCredentials
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.user.data.mapper.MapAuth0ProfileToDto
import com.gartedor.store.user.data.mapper.MapProfileDto
import com.gartedor.store.user.data.mapper.UserCredentialsMapper
import com.gartedor.store.user.data.mapper.UserMappers
import com.gartedor.store.user.data.mapper.UserProfileAuthProfileMapper
import com.gartedor.store.user.data.mapper.UserProfileMapper
import com.gartedor.store.user.data.model.UserCredentialsDto
import com.gartedor.store.user.data.model.UserProfileDto
import com.gartedor.store.user.data.repository.DefaultUserRepository
import com.gartedor.store.user.data.service.CustomerTokenService
import com.gartedor.store.user.data.service.DefaultCustomerTokenService
import com.gartedor.store.user.data.service.RenewToken
import com.gartedor.store.user.data.service.SynchronisedRenewToken
import com.gartedor.store.user.data.storage.CurrentStoreStorage
import com.gartedor.store.user.data.storage.DefaultCurrentStoreStorage
import com.gartedor.store.user.data.storage.UserCountryIdentifier
import com.gartedor.store.user.data.validator.CredentialsValidator
import com.gartedor.store.user.data.validator.DefaultCredentialsValidator
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.user.domain.tracker.DefaultUserTracker
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.DefaultIsUserLoggedIn
import com.gartedor.store.user.domain.usecase.GetAccountInfo
import com.gartedor.store.user.domain.usecase.GetCustomerId
import com.gartedor.store.user.domain.usecase.GetCustomerIdUseCase
import com.gartedor.store.user.domain.usecase.GetGartedorId
import com.gartedor.store.user.domain.usecase.GetGartedorIdUseCase
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.user.domain.usecase.GetUsersFullName
import com.gartedor.store.user.domain.usecase.GetUsersFullNameUseCase
import com.gartedor.store.user.domain.usecase.GetUsersGivenName
import com.gartedor.store.user.domain.usecase.GetUsersGivenNameUseCase
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.user.domain.usecase.ObserveForceLogin
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingIn
import com.gartedor.store.user.domain.usecase.ObserveGuestUserLoggingInUseCase
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import com.gartedor.store.user.domain.usecase.ResetPassword
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit
import retrofit2.create

/**
 * Holds no state of its own: each function builds its result only from its parameters, so the
 * calling graph decides how long results live and whether they are shared.
 */
internal object UserModule {

    /**
     * Combines a persisted String cache with the country identifier and the store list into the
     * storage that tracks the current store.
     */
    public fun provideCurrentStoreStorage(
        cacheProvider: CacheProvider,
        userCountryIdentifier: UserCountryIdentifier,
        supportedStores: SupportedStores,
    ): CurrentStoreStorage {
        // The third argument is the value the cache starts from when nothing is stored; the
        // profile cache below passes no such value.
        val storageCache = cacheProvider.getPersistedCache(
            String::class.java,
            "Cache_ShopifyStore",
            ""
        )
        // Named arguments keep the three collaborators matched to the right constructor slots if
        // their order changes.
        return DefaultCurrentStoreStorage(
            cachedShopifyStore = storageCache,
            identifier = userCountryIdentifier,
            supportedStores = supportedStores,
        )
    }

    /**
     * The returned object holds the repository and calls resetPassword on every invoke. Because
     * invoke is suspend, callers must run inside a coroutine.
     */
    public fun providesResetPassword(userRepository: UserRepository): ResetPassword {
        return object : ResetPassword {
            override suspend fun invoke(email: String) = userRepository.resetPassword(email)
        }
    }

    /**
     * The reified Retrofit create extension infers UserApiService from the return type and builds
     * it with this Retrofit's configuration.
     */
    public fun provideUserApiService(userRetrofit: Retrofit): UserApiService {
        return userRetrofit.create()
    }

    /**
     * Unlike the profile cache, this cache is flow-based, so observers can react to credential
     * changes. Until credentials are saved, it starts from DefaultUserRepository.NO_CREDENTIALS.
     */
    public fun provideUserCredentialsCache(cacheProvider: CacheProvider): FlowAppCache<UserCredentialsDto> {
        return cacheProvider.getFlowPersistedCache(
            UserCredentialsDto::class.java,
            "Cache_UserCredentials",
            DefaultUserRepository.NO_CREDENTIALS
        )
    }

    /**
     * Plain CachedObject with no initial value passed, so reads before the first write depend on
     * CacheProvider's handling of an empty entry.
     */
    public fun provideUserProfileCache(cacheProvider: CacheProvider): CachedObject<UserProfileDto> {
        return cacheProvider.getPersistedCache(UserProfileDto::class.java, "Cache_UserProfile")
    }

    /**
     * Exposes the default logger under the AuthenticationLogger interface, which provideRenewToken
     * then receives.
     */
    public fun provideAuthenticationLogger(defaultUserRepositoryLogger: DefaultAuthenticationLogger): AuthenticationLogger {
        return defaultUserRepositoryLogger
    }

    /**
     * Passes both the legacy and the current analytics paths into one tracker, so user events can
     * reach both.
     */
    public fun provideUserTracker(
        legacyTrackEvent: LegacyTrackEvent,
        trackAnalyticsEvent: TrackAnalyticsEvent,
        analyticsUserRepository: AnalyticsUserRepository,
        legacyAnalyticsRepository: LegacyAnalyticsRepository,
    ): UserTracker {
        return DefaultUserTracker(
            legacyTrackEvent = legacyTrackEvent,
            trackAnalyticsEvent = trackAnalyticsEvent,
            analyticsUserRepository = analyticsUserRepository,
            legacyAnalyticsRepository = legacyAnalyticsRepository
        )
    }

    /**
     * This and the next three functions only re-type an injected use case as its interface, with
     * no wrapping.
     */
    public fun provideGetCustomerId(useCase: GetCustomerIdUseCase): GetCustomerId {
        return useCase
    }

    public fun provideGetUsersGivenName(useCase: GetUsersGivenNameUseCase): GetUsersGivenName {
        return useCase
    }

    public fun provideGetUsersFullName(useCase: GetUsersFullNameUseCase): GetUsersFullName {
        return useCase
    }

    public fun provideGetGartedorId(useCase: GetGartedorIdUseCase): GetGartedorId {
        return useCase
    }

    /**
     * Adapts UserProfileMapper.transform to the MapProfileDto function interface. The same
     * provider feeds token renewal and UserMappers, so both convert profiles the same way.
     */
    public fun provideMapProfileDto(userProfileMapper: UserProfileMapper): MapProfileDto {
        return object : MapProfileDto {
            override fun invoke(userProfileDto: UserProfileDto) = userProfileMapper.transform(userProfileDto)
        }
    }

    /**
     * Returns the mapper itself, so UserCredentialsMapper must already implement MapCredentials.
     */
    public fun provideMapCredentials(userCredentialsMapper: UserCredentialsMapper): MapCredentials {
        return userCredentialsMapper
    }

    /**
     * Collects everything token renewal needs into SynchronisedRenewToken. The credential and
     * profile mappers, the validator and the logger come from this module's own providers. The
     * dispatcher is whatever CoroutineDispatcher the graph supplies.
     */
    public fun provideRenewToken(
        authenticationService: AuthenticationService,
        customerTokenService: CustomerTokenService,
        mapCredentials: MapCredentials,
        mapProfileDto: MapProfileDto,
        credentialsValidator: CredentialsValidator,
        authenticationLogger: AuthenticationLogger,
        coroutineDispatcher: CoroutineDispatcher,
    ): RenewToken = SynchronisedRenewToken(
        authenticationService = authenticationService,
        customerTokenService = customerTokenService,
        mapCredentials = mapCredentials,
        mapProfileDto = mapProfileDto,
        credentialsValidator = credentialsValidator,
        authenticationLogger = authenticationLogger,
        coroutineDispatcher = coroutineDispatcher,
    )

    /**
     * Reads repository.userProfile on each invoke rather than once at creation, so callers see the
     * repository's current value.
     */
    public fun provideGetUserProfile(repository: UserRepository): GetUserProfile {
        return object : GetUserProfile {
            override fun invoke() = repository.userProfile
        }
    }

    /**
     * Unlike the neighbouring use cases, this one is a named class that takes the repository
     * through its constructor.
     */
    public fun provideIsUserLoggedIn(userRepository: UserRepository): IsUserLoggedIn {
        return DefaultIsUserLoggedIn(userRepository = userRepository)
    }

    /**
     * Returns whatever repository.observeIsUserLoggedIn yields on each call, without extra
     * buffering or mapping.
     */
    public fun provideObserveIsUserLoggedIn(userRepository: UserRepository): ObserveIsUserLoggedIn {
        return object : ObserveIsUserLoggedIn {
            override fun invoke() = userRepository.observeIsUserLoggedIn()
        }
    }

    /**
     * The ObserveForceLogin interface is served by the repository's observeRequiresLogin.
     */
    public fun provideObserveForceLogin(userRepository: UserRepository): ObserveForceLogin {
        return object : ObserveForceLogin {
            override fun invoke() = userRepository.observeRequiresLogin()
        }
    }

    /**
     * Suspend delegate: the account-info call runs in the caller's coroutine.
     */
    public fun provideGetAccountInfo(userRepository: UserRepository): GetAccountInfo {
        return object : GetAccountInfo {
            override suspend fun invoke() = userRepository.getAccountInfo()
        }
    }

    /**
     * Binds the default token service, which provideRenewToken receives as CustomerTokenService.
     */
    public fun provideCustomerTokenService(
        defaultCustomerTokenService: DefaultCustomerTokenService
    ): CustomerTokenService = defaultCustomerTokenService

    /**
     * Bundles four mappers into one UserMappers value. Three are passed through, and the Auth0
     * profile mapper is adapted inline.
     */
    public fun provideUserMappers(
        mapProfileDto: MapProfileDto,
        userProfileAuthProfileMapper: UserProfileAuthProfileMapper,
        defaultMapToAccountInfo: DefaultMapToAccountInfo,
        mapCredentials: MapCredentials,
    ): UserMappers {
        return UserMappers(
            mapProfileDto = mapProfileDto,
            mapAuth0ProfileToDto = object : MapAuth0ProfileToDto {
                // Forwards the entity and storeCode unchanged to transformToDto, so the caller
                // chooses the store code.
                override fun invoke(entity: UserProfile, storeCode: String) =
                    userProfileAuthProfileMapper.transformToDto(entity, storeCode)
            },
            mapToAccountInfo = defaultMapToAccountInfo,
            mapCredentials = mapCredentials
        )
    }

    /**
     * Binds the default Shopify user service to its interface with no wrapping.
     */
    public fun provideUserShopifyService(defaultUserShopifyService: DefaultUserShopifyService): UserShopifyService {
        return defaultUserShopifyService
    }

    /**
     * Binds the guest-login observer use case to its interface.
     */
    public fun provideObserveGuestUserLoggingInUseCase(
        observeGuestUserLoggingInUseCase: ObserveGuestUserLoggingInUseCase
    ): ObserveGuestUserLoggingIn {
        return observeGuestUserLoggingInUseCase
    }

    /**
     * The validator bound here is the same type that provideRenewToken receives.
     */
    public fun provideCredentialsValidator(defaultCredentialsValidator: DefaultCredentialsValidator): CredentialsValidator {
        return defaultCredentialsValidator
    }

    /**
     * Every repository-backed use case above goes through this binding, so replacing
     * DefaultUserRepository here changes all of them at once.
     */
    public fun provideUserRepository(defaultUserRepository: DefaultUserRepository): UserRepository {
        return defaultUserRepository
    }
}
