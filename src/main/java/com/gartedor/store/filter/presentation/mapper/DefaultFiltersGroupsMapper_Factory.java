/*
 * Assembles DefaultFiltersGroupsMapper instances from four dependencies: localisation, the
 * currency mapper, a MoneyAmountViewModel and the IsOpsToggleEnabled check. The constructor and
 * create() take the four providers in one fixed order. get() resolves each one and forwards them
 * to newInstance in that same order, and newInstance in turn calls the mapper's constructor,
 * giving a new mapper per call.
 */
package com.gartedor.store.filter.presentation.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFiltersGroupsMapper_Factory implements Factory<DefaultFiltersGroupsMapper> {
    /**
     * The fields are declared alphabetically, unlike the constructor parameters; only the
     * constructor's order matters to callers.
     */
    private final Provider<CurrencyMapper> currencyMapperProvider;
    private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final Provider<LocalisationProvider> localisationProvider;
    private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

    /**
     * The parameter order is localisation, currency mapper, money view model, ops toggle. Swapping
     * two providers fails to compile, because each Provider has a different type argument.
     */
    public DefaultFiltersGroupsMapper_Factory(Provider<LocalisationProvider> localisationProvider, Provider<CurrencyMapper> currencyMapperProvider, Provider<MoneyAmountViewModel> moneyAmountViewModelProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        this.localisationProvider = localisationProvider;
        this.currencyMapperProvider = currencyMapperProvider;
        this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    }

    public static DefaultFiltersGroupsMapper_Factory create(Provider<LocalisationProvider> localisationProvider, Provider<CurrencyMapper> currencyMapperProvider, Provider<MoneyAmountViewModel> moneyAmountViewModelProvider, Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
        return new DefaultFiltersGroupsMapper_Factory(localisationProvider, currencyMapperProvider, moneyAmountViewModelProvider, isOpsToggleEnabledProvider);
    }

    /**
     * Static path for callers that already hold all four dependencies; the arguments go to the
     * constructor unchanged and in the same order.
     */
    public static DefaultFiltersGroupsMapper newInstance(LocalisationProvider localisationProvider, CurrencyMapper currencyMapper, MoneyAmountViewModel moneyAmountViewModel, IsOpsToggleEnabled isOpsToggleEnabled) {
        return new DefaultFiltersGroupsMapper(localisationProvider, currencyMapper, moneyAmountViewModel, isOpsToggleEnabled);
    }

    @Override
    public DefaultFiltersGroupsMapper get() {
        // Resolves all four dependencies on every call, from left to right, before constructing;
        // if any provider throws, no mapper is built.
        return newInstance(this.localisationProvider.get(), this.currencyMapperProvider.get(), this.moneyAmountViewModelProvider.get(), this.isOpsToggleEnabledProvider.get());
    }
}
