package com.gartedor.store.userpreferences.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.userpreferences.data.mapper.DefaultUserPreferencesMapper;
import com.gartedor.store.userpreferences.data.repository.DefaultUserPreferencesDataRepository;

import dg.a_2;

/**
 * Factory that builds the repository from two providers; each get() call asks both providers again
 * and returns a new result from the module.
 */
public final class UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory implements c_2 {
    private final c_2<CacheProvider> cacheProvider;
    private final c_2<DefaultUserPreferencesMapper> userPreferencesMapperProvider;

    public UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory(c_2<CacheProvider> cacheProvider, c_2<DefaultUserPreferencesMapper> userPreferencesMapperProvider) {
        this.cacheProvider = cacheProvider;
        this.userPreferencesMapperProvider = userPreferencesMapperProvider;
    }

    /**
     * Overload taking a_2 providers; each is converted with d_2.a so the factory only ever holds
     * c_2 providers.
     */
    public static UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory create(a_2<CacheProvider> cacheProvider, a_2<DefaultUserPreferencesMapper> userPreferencesMapperProvider) {
        return new UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory(d_2.a(cacheProvider), d_2.a(userPreferencesMapperProvider));
    }

    public static DefaultUserPreferencesDataRepository provideDefaultUserPreferencesDataRepository(CacheProvider cacheProvider, DefaultUserPreferencesMapper defaultUserPreferencesMapper) {
        // Construction is delegated to the module's single INSTANCE, so this factory adds no
        // creation logic of its own.
        DefaultUserPreferencesDataRepository provideDefaultUserPreferencesDataRepository = UserPreferencesModule.INSTANCE.provideDefaultUserPreferencesDataRepository(cacheProvider, defaultUserPreferencesMapper);
        // The module's result is passed to K0_2.d before being returned, so every path out of this
        // factory goes through that check.
        K0_2.d(provideDefaultUserPreferencesDataRepository);
        return provideDefaultUserPreferencesDataRepository;
    }

    public static UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory create(c_2<CacheProvider> cacheProvider, c_2<DefaultUserPreferencesMapper> userPreferencesMapperProvider) {
        return new UserPreferencesModule_ProvideDefaultUserPreferencesDataRepositoryFactory(cacheProvider, userPreferencesMapperProvider);
    }

    @Override
    public DefaultUserPreferencesDataRepository get() {
        // Providers are resolved in constructor order, cache first, then mapper.
        return provideDefaultUserPreferencesDataRepository(this.cacheProvider.get(), this.userPreferencesMapperProvider.get());
    }
}
