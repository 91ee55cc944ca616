/*
 * Assembles a DefaultUserRepository from eleven dependencies: a profile cache and a credentials
 * cache, store storage, mappers, the UserShopifyService and AuthenticationService, token renewal,
 * a customer-token service, a credentials validator, a logger and a coroutine dispatcher. The
 * factory holds only providers. get() reads each one and passes the results to newInstance(),
 * which calls the repository constructor in one fixed positional order. create() and the
 * constructor take the providers in that same order, so the four parameter lists must stay
 * aligned. No instance is cached here, and each get() yields a new repository.
 */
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
 * Builds a new DefaultUserRepository on each get() from eleven providers, and each cachedUserProfileProvider is
 * read on every call.
 */
public final class DefaultUserRepository_Factory implements Factory<DefaultUserRepository> {
    /**
     * The constructor matches each field to its parameter by name, so the order in which fields
     * are declared has no bearing on which dependency reaches which repository slot.
     */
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
     * cachedUserProfileProvider to cachedUserProfile, currentStoreStorageProvider to currentStoreStorage, userMappersProvider to userMappers,
     * and so on up to coroutineDispatcherProvider to the dispatcher. If a parameter is reordered here, create, get
     * and newInstance have to be reordered the same way, or dependencies that share a type end up
     * in the wrong slot.
     */
    public DefaultUserRepository_Factory(Provider<CachedObject<UserProfileDto>> cachedUserProfileProvider, Provider<CurrentStoreStorage> currentStoreStorageProvider, Provider<UserMappers> userMappersProvider,
                                         Provider<FlowAppCache<UserCredentialsDto>> cachedUserCredentialsProvider, Provider<UserShopifyService> userShopifyServiceProvider, Provider<RenewToken> renewTokenProvider,
                                         Provider<CustomerTokenService> customerTokenServiceProvider, Provider<CredentialsValidator> credentialsValidatorProvider, Provider<AuthenticationService> authenticationServiceProvider,
                                         Provider<AuthenticationLogger> authenticationLoggerProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        // Each provider is stored without being called, so building the factory creates no
        // dependency and none of the eleven dependencies needs to exist yet.
        this.cachedUserProfileProvider = cachedUserProfileProvider;
        this.currentStoreStorageProvider = currentStoreStorageProvider;
        this.userMappersProvider = userMappersProvider;
        this.cachedUserCredentialsProvider = cachedUserCredentialsProvider;
        this.userShopifyServiceProvider = userShopifyServiceProvider;
        this.renewTokenProvider = renewTokenProvider;
        this.customerTokenServiceProvider = customerTokenServiceProvider;
        this.credentialsValidatorProvider = credentialsValidatorProvider;
        this.authenticationServiceProvider = authenticationServiceProvider;
        this.authenticationLoggerProvider = authenticationLoggerProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    @Override
    public DefaultUserRepository get() {
        // Java evaluates these arguments left to right, so cachedUserProfileProvider.get() runs
        // first and coroutineDispatcherProvider.get() last. If, say, the fifth call,
        // userShopifyServiceProvider.get(), throws, the remaining six providers are never asked
        // and no repository is built. Calling get() twice asks every provider twice and returns
        // two distinct repositories.
        return newInstance(cachedUserProfileProvider.get(), currentStoreStorageProvider.get(), userMappersProvider.get(), cachedUserCredentialsProvider.get(), userShopifyServiceProvider.get(),
                renewTokenProvider.get(), customerTokenServiceProvider.get(), credentialsValidatorProvider.get(), authenticationServiceProvider.get(), authenticationLoggerProvider.get(), coroutineDispatcherProvider.get());
    }

    /**
     * A static equivalent of the constructor with the same eleven-parameter order. It adds no
     * checks, so null providers are accepted here and fail only on the first get().
     */
    public static DefaultUserRepository_Factory create(Provider<CachedObject<UserProfileDto>> cachedUserProfileProvider, Provider<CurrentStoreStorage> currentStoreStorageProvider, Provider<UserMappers> userMappersProvider, Provider<FlowAppCache<UserCredentialsDto>> cachedUserCredentialsProvider, Provider<UserShopifyService> userShopifyServiceProvider, Provider<RenewToken> renewTokenProvider, Provider<CustomerTokenService> customerTokenServiceProvider, Provider<CredentialsValidator> credentialsValidatorProvider, Provider<AuthenticationService> authenticationServiceProvider, Provider<AuthenticationLogger> authenticationLoggerProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new DefaultUserRepository_Factory(cachedUserProfileProvider, currentStoreStorageProvider, userMappersProvider, cachedUserCredentialsProvider, userShopifyServiceProvider, renewTokenProvider, customerTokenServiceProvider, credentialsValidatorProvider, authenticationServiceProvider, authenticationLoggerProvider, coroutineDispatcherProvider);
    }

    /**
     * Passes its arguments straight through by position: the first, cachedObject, is the profile
     * cache and the fourth, flowAppCache, is the credentials cache. A caller with ready instances
     * must follow that order exactly.
     */
    public static DefaultUserRepository newInstance(CachedObject<UserProfileDto> cachedObject, CurrentStoreStorage currentStoreStorage, UserMappers userMappers, FlowAppCache<UserCredentialsDto> flowAppCache, UserShopifyService userShopifyService, RenewToken renewToken, CustomerTokenService customerTokenService, CredentialsValidator credentialsValidator, AuthenticationService authenticationService, AuthenticationLogger authenticationLogger, CoroutineDispatcher coroutineDispatcher) {
        return new DefaultUserRepository(cachedObject, currentStoreStorage, userMappers, flowAppCache, userShopifyService, renewToken, customerTokenService, credentialsValidator, authenticationService, authenticationLogger, coroutineDispatcher);
    }
}
