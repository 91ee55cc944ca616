/*
 * Supplies UserLoyaltyTierDetailMapper to Dagger by passing a DefaultUserLoyaltyTierDetailMapper
 * through LoyaltyProfileModule.provideUserLoyaltyTierDetailMapper. The get method obtains the
 * concrete mapper from its provider on each call. The static method then calls the module's
 * INSTANCE, checks that the returned mapper is non-null and returns it typed as
 * UserLoyaltyTierDetailMapper.
 */
package com.gartedor.store.loyalty.profile.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.profile.domain.mapper.DefaultUserLoyaltyTierDetailMapper;
import com.gartedor.store.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory implements Factory<UserLoyaltyTierDetailMapper> {
    private final Provider<DefaultUserLoyaltyTierDetailMapper> mapperProvider;

    public LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory(Provider<DefaultUserLoyaltyTierDetailMapper> provider) {
        this.mapperProvider = provider;
    }

    @Override
    public UserLoyaltyTierDetailMapper get() {
        return provideUserLoyaltyTierDetailMapper(this.mapperProvider.get());
    }

    public static LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory create(Provider<DefaultUserLoyaltyTierDetailMapper> provider) {
        return new LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory(provider);
    }

    public static UserLoyaltyTierDetailMapper provideUserLoyaltyTierDetailMapper(DefaultUserLoyaltyTierDetailMapper defaultUserLoyaltyTierDetailMapper) {
        UserLoyaltyTierDetailMapper mapper = LoyaltyProfileModule.INSTANCE.provideUserLoyaltyTierDetailMapper(defaultUserLoyaltyTierDetailMapper);
        // A null from the module becomes a NullPointerException here rather than failing later
        // where the mapper is used.
        Preconditions.checkNotNull(mapper);
        return mapper;
    }
}
