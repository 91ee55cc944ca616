package com.gartedor.loyalty.profile.di;

import checks.NonNullCheck;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.loyalty.profile.domain.mapper.DefaultUserLoyaltyTierDetailMapper;
import com.gartedor.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper;

import provision.ProviderSource;

/**
 * Exposes the UserLoyaltyTierDetailMapper interface by passing the default implementation through
 * LoyaltyProfileModule. Callers depend on the interface type, not the concrete mapper.
 */
public final class LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory implements DependencyProvider {
    private final DependencyProvider<DefaultUserLoyaltyTierDetailMapper> mapperProvider;

    public LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory(DependencyProvider<DefaultUserLoyaltyTierDetailMapper> dependencyProvider) {
        this.mapperProvider = dependencyProvider;
    }

    public static LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory create(ProviderSource<DefaultUserLoyaltyTierDetailMapper> providerSource) {
        return new LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory(ProviderAdapter.adapt(providerSource));
    }

    /**
     * LoyaltyProfileModule decides what is returned for the given default mapper. A null result is
     * rejected by NonNullCheck rather than handed on.
     */
    public static UserLoyaltyTierDetailMapper provideUserLoyaltyTierDetailMapper(DefaultUserLoyaltyTierDetailMapper defaultUserLoyaltyTierDetailMapper) {
        UserLoyaltyTierDetailMapper mapper = LoyaltyProfileModule.INSTANCE.provideUserLoyaltyTierDetailMapper(defaultUserLoyaltyTierDetailMapper);
        NonNullCheck.checkNotNull(mapper);
        return mapper;
    }

    public static LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory create(DependencyProvider<DefaultUserLoyaltyTierDetailMapper> dependencyProvider) {
        return new LoyaltyProfileModule_ProvideUserLoyaltyTierDetailMapperFactory(dependencyProvider);
    }

    /**
     * A fresh default mapper is requested on each call, so this factory adds no caching of its
     * own.
     */
    @Override
    public UserLoyaltyTierDetailMapper get() {
        return provideUserLoyaltyTierDetailMapper(this.mapperProvider.get());
    }
}
