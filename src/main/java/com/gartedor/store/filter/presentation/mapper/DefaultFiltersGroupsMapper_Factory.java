package com.gartedor.store.filter.presentation.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import kf.c_2;

/**
 * Builds DefaultFiltersGroupsMapper from four dependencies. Fields are declared alphabetically,
 * but construction order follows the constructor parameters.
 */
public final class DefaultFiltersGroupsMapper_Factory implements c_2 {
    private final c_2<CurrencyMapper> currencyMapperProvider;
    private final c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final c_2<LocalisationProvider> localisationProvider;
    private final c_2<MoneyAmountViewModel> moneyAmountViewModelProvider;

    /**
     * Parameter order is localisation, currency mapper, money amount, then toggle check. create()
     * and newInstance() use the same order, so any change must update all three.
     */
    public DefaultFiltersGroupsMapper_Factory(c_2<LocalisationProvider> provider, c_2<CurrencyMapper> provider2, c_2<MoneyAmountViewModel> provider3, c_2<IsOpsToggleEnabled> provider4) {
        this.localisationProvider = provider;
        this.currencyMapperProvider = provider2;
        this.moneyAmountViewModelProvider = provider3;
        this.isOpsToggleEnabledProvider = provider4;
    }

    public static DefaultFiltersGroupsMapper_Factory create(c_2<LocalisationProvider> provider, c_2<CurrencyMapper> provider2, c_2<MoneyAmountViewModel> provider3, c_2<IsOpsToggleEnabled> provider4) {
        return new DefaultFiltersGroupsMapper_Factory(provider, provider2, provider3, provider4);
    }

    public static DefaultFiltersGroupsMapper newInstance(LocalisationProvider localisationProvider, CurrencyMapper currencyMapper, MoneyAmountViewModel moneyAmountViewModel, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new DefaultFiltersGroupsMapper(localisationProvider, currencyMapper, moneyAmountViewModel, isOpsToggleEnabled);
    }

    @Override
    public DefaultFiltersGroupsMapper get() {
        // The four providers are resolved left to right in constructor order, and a new mapper is
        // returned on every call.
        return newInstance(this.localisationProvider.get(), this.currencyMapperProvider.get(), this.moneyAmountViewModelProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
