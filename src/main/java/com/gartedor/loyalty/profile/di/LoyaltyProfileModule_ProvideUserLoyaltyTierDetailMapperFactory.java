/*
 * Supplies UserLoyaltyTierDetailMapper by taking a DefaultUserLoyaltyTierDetailMapper from a held
 * provider and handing it to LoyaltyProfileModule.INSTANCE.provideUserLoyaltyTierDetailMapper. The
 * constructor, reached through either create overload, stores the provider. get fetches a default
 * mapper and calls the static provide method, which returns the module's result after a null
 * check. Code that already holds a default mapper can call that static method without a factory.
 */
package com.gartedor.loyalty.profile.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.profile.domain.mapper.DefaultUserLoyaltyTierDetailMapper;
import com.gartedor.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper;



public final class LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory implements Factory<UserLoyaltyTierDetailMapper> {
    private final Provider<DefaultUserLoyaltyTierDetailMapper> mapperProvider;

    public LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory(Provider<DefaultUserLoyaltyTierDetailMapper> dependencyProvider) {
        this.mapperProvider = dependencyProvider;
    }

    public static LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory create(javax.inject.Provider<DefaultUserLoyaltyTierDetailMapper> providerSource) {
        return new LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory(Providers.asDaggerProvider(providerSource));
    }

    /**
     * LoyaltyProfileModule decides what is returned for the given default mapper. A null result is
     * rejected by Preconditions rather than handed on.
     */
    public static UserLoyaltyTierDetailMapper provideUserLoyaltyTierDetailMapper(DefaultUserLoyaltyTierDetailMapper defaultUserLoyaltyTierDetailMapper) {
        UserLoyaltyTierDetailMapper mapper = LoyaltyProfileModule.INSTANCE.provideUserLoyaltyTierDetailMapper(defaultUserLoyaltyTierDetailMapper);
        Preconditions.checkNotNull(mapper);
        return mapper;
    }

    public static LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory create(Provider<DefaultUserLoyaltyTierDetailMapper> dependencyProvider) {
        return new LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory(dependencyProvider);
    }

    @Override
    public UserLoyaltyTierDetailMapper get() {
        // The default mapper comes from the provider on every call, and the module is called each
        // time. Nothing is kept between calls, so repeated get calls may return distinct mappers.
        return provideUserLoyaltyTierDetailMapper(this.mapperProvider.get());
    }
}
