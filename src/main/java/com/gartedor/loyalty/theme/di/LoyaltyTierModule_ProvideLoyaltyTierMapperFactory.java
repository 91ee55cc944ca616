package com.gartedor.loyalty.theme.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.loyalty.theme.data.mapper.DefaultLoyaltyTierMapper;
import com.gartedor.loyalty.theme.data.mapper.LoyaltyTierMapper;

import gg.a_2;

/**
 * Binds DefaultLoyaltyTierMapper to the LoyaltyTierMapper interface through LoyaltyTierModule.
 */
public final class LoyaltyTierModule_ProvideLoyaltyTierMapperFactory implements c_2<LoyaltyTierMapper> {
    private final c_2<DefaultLoyaltyTierMapper> mapperProvider;

    public LoyaltyTierModule_ProvideLoyaltyTierMapperFactory(
            c_2<DefaultLoyaltyTierMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public LoyaltyTierMapper get() {
        // A new mapper is obtained from mapperProvider on every call, then passed through the
        // module.
        return provideLoyaltyTierMapper(mapperProvider.get());
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierMapperFactory create(
            a_2<DefaultLoyaltyTierMapper> mapperProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierMapperFactory(d_2.a(mapperProvider));
    }

    /**
     * Static so the binding can be applied to an existing mapper. The module's return value is
     * checked before it is returned.
     */
    public static LoyaltyTierMapper provideLoyaltyTierMapper(DefaultLoyaltyTierMapper mapper) {
        LoyaltyTierMapper provided = LoyaltyTierModule.INSTANCE.provideLoyaltyTierMapper(mapper);
        // null check on the module's result
        E0_2.c(provided);
        return provided;
    }

    public static LoyaltyTierModule_ProvideLoyaltyTierMapperFactory create(
            c_2<DefaultLoyaltyTierMapper> mapperProvider) {
        return new LoyaltyTierModule_ProvideLoyaltyTierMapperFactory(mapperProvider);
    }
}
