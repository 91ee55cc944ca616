/*
 * Supplies PushNotificationsRepository from five providers: a Retrofit, a cache provider, an
 * access token provider, a PushNotificationsProvider and an ErrorLogger. get() resolves them left
 * to right and passes them to MarketingModule's provider method. The static helper does the same
 * with resolved values and rejects a null result. This factory takes an AccessTokenProvider and an
 * ErrorLogger, where the marketing preference repository factory takes a BearerTokenProvider.
 */
package com.gartedor.store.marketing.di;

import dagger.internal.Preconditions;

import com.gartedor.store.authentication.AccessTokenProvider;
import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.marketing.data.api.PushNotificationsProvider;
import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class MarketingModule_ProvidePushNotificationsRepositoryFactory implements Factory<PushNotificationsRepository> {
    private final Provider<AccessTokenProvider> accessTokenProvider;

    private final Provider<CacheProvider> cacheProvider;

    private final Provider<ErrorLogger> errorLoggerProvider;

    private final Provider<PushNotificationsProvider> pushNotificationsProvider;

    /**
     * The Retrofit this provider yields is passed unchanged as the first argument of the module
     * method.
     */
    private final Provider<Retrofit> pushNotificationsRetrofitProvider;

    /**
     * Parameter order is Retrofit, cache, access token, push provider, error logger. Each type is
     * distinct, so a misordered call does not compile.
     */
    public MarketingModule_ProvidePushNotificationsRepositoryFactory(
            Provider<Retrofit> pushNotificationsRetrofitProvider, Provider<CacheProvider> cacheProvider,
            Provider<AccessTokenProvider> accessTokenProvider,
            Provider<PushNotificationsProvider> pushNotificationsProvider,
            Provider<ErrorLogger> errorLoggerProvider) {
        this.pushNotificationsRetrofitProvider = pushNotificationsRetrofitProvider;
        this.cacheProvider = cacheProvider;
        this.accessTokenProvider = accessTokenProvider;
        this.pushNotificationsProvider = pushNotificationsProvider;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    @Override
    public PushNotificationsRepository get() {
        // The providers are queried in argument order on every call. A throwing provider stops the
        // later ones from being asked and prevents the module method from running.
        return providePushNotificationsRepository(pushNotificationsRetrofitProvider.get(), cacheProvider.get(), accessTokenProvider.get(), pushNotificationsProvider.get(), errorLoggerProvider.get());
    }

    public static MarketingModule_ProvidePushNotificationsRepositoryFactory create(
            Provider<Retrofit> pushNotificationsRetrofitProvider, Provider<CacheProvider> cacheProvider,
            Provider<AccessTokenProvider> accessTokenProvider,
            Provider<PushNotificationsProvider> pushNotificationsProvider,
            Provider<ErrorLogger> errorLoggerProvider) {
        return new MarketingModule_ProvidePushNotificationsRepositoryFactory(pushNotificationsRetrofitProvider, cacheProvider, accessTokenProvider, pushNotificationsProvider, errorLoggerProvider);
    }

    public static PushNotificationsRepository providePushNotificationsRepository(
            Retrofit pushNotificationsRetrofit, CacheProvider cacheProvider, AccessTokenProvider accessTokenProvider,
            PushNotificationsProvider pushNotificationsProvider, ErrorLogger errorLogger) {
        PushNotificationsRepository repository = MarketingModule.INSTANCE.providePushNotificationsRepository(pushNotificationsRetrofit, cacheProvider, accessTokenProvider, pushNotificationsProvider, errorLogger);
        // A null from the module becomes a NullPointerException here instead of a null repository
        // downstream.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
