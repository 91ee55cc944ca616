/*
 * Creates DefaultShippingRateMapper for Dagger, building each one on get from the current value of
 * a single MoneyMapper provider; newInstance skips the provider when a MoneyMapper is already at
 * hand.
 */
package com.gartedor.store.checkout.data.mapper;

import com.gartedor.store.domain.entity.mapper.shopify.MoneyMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class DefaultShippingRateMapper_Factory implements Factory<DefaultShippingRateMapper> {
    private final Provider<MoneyMapper> moneyAmountMapperProvider;

    public DefaultShippingRateMapper_Factory(Provider<MoneyMapper> provider) {
        this.moneyAmountMapperProvider = provider;
    }

    public static DefaultShippingRateMapper_Factory create(Provider<MoneyMapper> provider) {
        return new DefaultShippingRateMapper_Factory(provider);
    }

    public static DefaultShippingRateMapper newInstance(MoneyMapper moneyMapper) {
        return new DefaultShippingRateMapper(moneyMapper);
    }

    @Override
    public DefaultShippingRateMapper get() {
        // The provider is resolved on each call, so two gets may or may not share a MoneyMapper,
        // depending on its scope.
        return newInstance(this.moneyAmountMapperProvider.get());
    }
}
