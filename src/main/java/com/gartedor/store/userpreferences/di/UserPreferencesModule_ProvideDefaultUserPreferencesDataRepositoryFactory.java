/*
 * Supplies DefaultUserPreferencesDataRepository instances by delegating to the singleton
 * UserPreferencesModule. The factory keeps providers for the cache and the mapper, and get() pulls
 * a value from each on every call, then hands both to the static provide method. That method asks
 * the module for the repository and null-checks it before returning. The two create overloads
 * differ only in the provider type they accept, and the static provide method can also be called
 * directly when both dependencies are already resolved.
 */
package com.gartedor.store.userpreferences.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper;
import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository;



public final class UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory implements Factory<DefaultUserPreferencesDataRepository> {
    /**
     * Neither provider is resolved at construction; both are queried on each get(), so whether the
     * same cache and mapper come back each time depends on the providers' own scoping, not on this
     * factory.
     */
    private final Provider<CacheProvider> cacheProvider;
    private final Provider<DefaultUserPreferencesMapper> userPreferencesMapperProvider;

    public UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory(Provider<CacheProvider> cacheProvider, Provider<DefaultUserPreferencesMapper> userPreferencesMapperProvider) {
        this.cacheProvider = cacheProvider;
        this.userPreferencesMapperProvider = userPreferencesMapperProvider;
    }

    /**
     * Overload taking javax.inject.Provider providers; each is converted with Providers.asDaggerProvider so the factory only ever holds
     * Provider providers.
     */
    public static UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory create(javax.inject.Provider<CacheProvider> cacheProvider, javax.inject.Provider<DefaultUserPreferencesMapper> userPreferencesMapperProvider) {
        return new UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory(Providers.asDaggerProvider(cacheProvider), Providers.asDaggerProvider(userPreferencesMapperProvider));
    }

    /**
     * Static, so callers holding resolved dependencies can build the repository without a factory
     * instance; any caching of the result is left to whoever calls it.
     */
    public static DefaultUserPreferencesDataRepository provideDefaultUserPreferencesDataRepository(CacheProvider cacheProvider, DefaultUserPreferencesMapper defaultUserPreferencesMapper) {
        DefaultUserPreferencesDataRepository provideDefaultUserPreferencesDataRepository = UserPreferencesModule.INSTANCE.provideDefaultUserPreferencesDataRepository(cacheProvider, defaultUserPreferencesMapper);
        // The module's result is passed to Preconditions.checkNotNullFromProvides before being returned, so every path out of this
        // factory goes through that check.
        Preconditions.checkNotNullFromProvides(provideDefaultUserPreferencesDataRepository);
        return provideDefaultUserPreferencesDataRepository;
    }

    /**
     * Overload for existing Dagger providers: they are stored as given, with no wrapping.
     */
    public static UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory create(Provider<CacheProvider> cacheProvider, Provider<DefaultUserPreferencesMapper> userPreferencesMapperProvider) {
        return new UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory(cacheProvider, userPreferencesMapperProvider);
    }

    @Override
    public DefaultUserPreferencesDataRepository get() {
        // The cache provider is resolved before the mapper, matching the parameter order of the
        // provide method.
        return provideDefaultUserPreferencesDataRepository(this.cacheProvider.get(), this.userPreferencesMapperProvider.get());
    }
}
