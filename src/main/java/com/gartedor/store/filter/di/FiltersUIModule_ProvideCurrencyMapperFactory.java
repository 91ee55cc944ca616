package com.gartedor.store.filter.di;

import Rb.k_2;

import com.gartedor.store.filter.presentation.mapper.CurrencyMapper;

import kf.c_2;

/**
 * Has no dependencies, so one shared factory instance serves every request.
 */
public final class FiltersUIModule_ProvideCurrencyMapperFactory implements c_2 {

    /**
     * Holder class defers creating the singleton until create() is first called, with thread
     * safety from class initialisation.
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
        // Checks the module returned a non-null mapper, so a null is caught here rather than
        // later.
        k_2.g(currencyMapper);
        return currencyMapper;
    }

    @Override
    public CurrencyMapper get() {
        return provideCurrencyMapper();
    }
}
