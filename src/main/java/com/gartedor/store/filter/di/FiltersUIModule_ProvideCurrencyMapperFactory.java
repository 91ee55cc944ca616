/*
 * Exposes FiltersUIModule's currency mapper binding as a Factory with no dependencies. Because the
 * factory holds no state, create() hands out one shared instance, and get() delegates to the
 * static provideCurrencyMapper.
 */
package com.gartedor.store.filter.di;

import dagger.internal.Preconditions;

import com.gartedor.store.filter.presentation.mapper.CurrencyMapper;

import dagger.internal.Factory;

public final class FiltersUIModule_ProvideCurrencyMapperFactory implements Factory<CurrencyMapper> {

    /**
     * Holder class: the JVM initialises INSTANCE only when create() first touches this class,
     * which gives a lazily built singleton without locking.
     */
    public static final class InstanceHolder {
        static final FiltersUIModule_ProvideCurrencyMapperFactory INSTANCE = new FiltersUIModule_ProvideCurrencyMapperFactory();

        private InstanceHolder() {
        }
    }

    public static FiltersUIModule_ProvideCurrencyMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CurrencyMapper provideCurrencyMapper() {
        CurrencyMapper currencyMapper = FiltersUIModule.INSTANCE.provideCurrencyMapper();
        // Throws if the module method returns null, so get() never yields a null mapper.
        Preconditions.checkNotNullFromProvides(currencyMapper);
        return currencyMapper;
    }

    @Override
    public CurrencyMapper get() {
        return provideCurrencyMapper();
    }
}
