/*
 * Builds BottomNavigationViewModel instances for Dagger from two stored providers, one for
 * IsOpsToggleEnabled and one for IsMembershipAndLoyaltyEnabled. The providers stay unresolved
 * until get runs. get pulls one value from each provider and hands both to newInstance, which
 * calls the view model constructor directly.
 */
package com.gartedor.store.main.presentation.viewmodel;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;

public final class BottomNavigationViewModel_Factory implements dagger.internal.Factory {
    private final dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final dagger.internal.Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

    public BottomNavigationViewModel_Factory(
            dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            dagger.internal.Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    }

    /**
     * Static counterpart of the constructor that adds no checks, so a null provider is stored as
     * given and fails only when get dereferences it.
     */
    public static BottomNavigationViewModel_Factory create(
            dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            dagger.internal.Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
        return new BottomNavigationViewModel_Factory(isOpsToggleEnabledProvider, isMembershipAndLoyaltyEnabledProvider);
    }

    public static BottomNavigationViewModel newInstance(IsOpsToggleEnabled isOpsToggleEnabled, IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled) {
        return new BottomNavigationViewModel(isOpsToggleEnabled, isMembershipAndLoyaltyEnabled);
    }

    /**
     * Every call resolves both providers again, ops toggle first, and constructs a new view model.
     */
    @Override
    public BottomNavigationViewModel get() {
        return newInstance(isOpsToggleEnabledProvider.get(), isMembershipAndLoyaltyEnabledProvider.get());
    }
}
