package com.gartedor.store.user.data.repository;

import com.gartedor.authentication.data.api.AuthenticationService;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.cache.FlowAppCache;
import com.gartedor.store.user.data.api.UserShopifyService;
import com.gartedor.store.user.data.logger.AuthenticationLogger;
import com.gartedor.store.user.data.mapper.UserMappers;
import com.gartedor.store.user.data.model.UserCredentialsDto;
import com.gartedor.store.user.data.model.UserProfileDto;
import com.gartedor.store.user.data.service.CustomerTokenService;
import com.gartedor.store.user.data.service.RenewToken;
import com.gartedor.store.user.data.storage.CurrentStoreStorage;
import com.gartedor.store.user.data.validator.CredentialsValidator;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new DefaultUserRepository on each get() from eleven providers, and each provider is
 * read on every call.
 */
public final class DefaultUserRepository_Factory implements Factory<DefaultUserRepository> {
    private final Provider<CachedObject<UserProfileDto>> cachedUserProfileProvider;
    private final Provider<AuthenticationLogger> authenticationLoggerProvider;
    private final Provider<AuthenticationService> authenticationServiceProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<CredentialsValidator> credentialsValidatorProvider;
    private final Provider<CurrentStoreStorage> currentStoreStorageProvider;
    private final Provider<CustomerTokenService> customerTokenServiceProvider;
    private final Provider<FlowAppCache<UserCredentialsDto>> cachedUserCredentialsProvider;
    private final Provider<RenewToken> renewTokenProvider;
    private final Provider<UserMappers> userMappersProvider;
    private final Provider<UserShopifyService> userShopifyServiceProvider;

    /**
     * The parameter order here is not the order of the field declarations. The constructor maps
     * provider to cachedUserProfile, provider2 to currentStoreStorage, provider3 to userMappers,
     * and so on up to provider11 to the dispatcher. If a parameter is reordered here, create, get
     * and newInstance have to be reordered the same way, or dependencies that share a type end up
     * in the wrong slot.
     */
    public DefaultUserRepository_Factory(Provider<CachedObject<UserProfileDto>> provider, Provider<CurrentStoreStorage> provider2, Provider<UserMappers> provider3,
                                         Provider<FlowAppCache<UserCredentialsDto>> provider4, Provider<UserShopifyService> provider5, Provider<RenewToken> provider6,
                                         Provider<CustomerTokenService> provider7, Provider<CredentialsValidator> provider8, Provider<AuthenticationService> provider9,
                                         Provider<AuthenticationLogger> provider10, Provider<CoroutineDispatcher> provider11) {
        this.cachedUserProfileProvider = provider;
        this.currentStoreStorageProvider = provider2;
        this.userMappersProvider = provider3;
        this.cachedUserCredentialsProvider = provider4;
        this.userShopifyServiceProvider = provider5;
        this.renewTokenProvider = provider6;
        this.customerTokenServiceProvider = provider7;
        this.credentialsValidatorProvider = provider8;
        this.authenticationServiceProvider = provider9;
        this.authenticationLoggerProvider = provider10;
        this.coroutineDispatcherProvider = provider11;
    }

    @Override
    public DefaultUserRepository get() {
        // The arguments follow newInstance's parameter order, not the order of the field
        // declarations. The ones that share the Provider-wrapped generic cache types are the
        // easiest to swap by mistake.
        return newInstance(cachedUserProfileProvider.get(), currentStoreStorageProvider.get(), userMappersProvider.get(), cachedUserCredentialsProvider.get(), userShopifyServiceProvider.get(),
                renewTokenProvider.get(), customerTokenServiceProvider.get(), credentialsValidatorProvider.get(), authenticationServiceProvider.get(), authenticationLoggerProvider.get(), coroutineDispatcherProvider.get());
    }

    /**
     * Only passes its providers through, in the same order the constructor takes them.
     */
    public static DefaultUserRepository_Factory create(Provider<CachedObject<UserProfileDto>> provider, Provider<CurrentStoreStorage> provider2, Provider<UserMappers> provider3, Provider<FlowAppCache<UserCredentialsDto>> provider4, Provider<UserShopifyService> provider5, Provider<RenewToken> provider6, Provider<CustomerTokenService> provider7, Provider<CredentialsValidator> provider8, Provider<AuthenticationService> provider9, Provider<AuthenticationLogger> provider10, Provider<CoroutineDispatcher> provider11) {
        return new DefaultUserRepository_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * The DefaultUserRepository constructor takes exactly this order, starting with cachedObject
     * and ending with coroutineDispatcher.
     */
    public static DefaultUserRepository newInstance(CachedObject<UserProfileDto> cachedObject, CurrentStoreStorage currentStoreStorage, UserMappers userMappers, FlowAppCache<UserCredentialsDto> flowAppCache, UserShopifyService userShopifyService, RenewToken renewToken, CustomerTokenService customerTokenService, CredentialsValidator credentialsValidator, AuthenticationService authenticationService, AuthenticationLogger authenticationLogger, CoroutineDispatcher coroutineDispatcher) {
        return new DefaultUserRepository(cachedObject, currentStoreStorage, userMappers, flowAppCache, userShopifyService, renewToken, customerTokenService, credentialsValidator, authenticationService, authenticationLogger, coroutineDispatcher);
    }
}
