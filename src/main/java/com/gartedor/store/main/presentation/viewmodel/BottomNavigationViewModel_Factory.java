package com.gartedor.store.main.presentation.viewmodel;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;

/**
 * Builds a BottomNavigationViewModel from two providers; each get() makes a new view model rather
 * than reusing one.
 */
public final class BottomNavigationViewModel_Factory implements kf.c_2 {
    private final kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final kf.c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;

    public BottomNavigationViewModel_Factory(
            kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            kf.c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    }

    public static BottomNavigationViewModel_Factory create(
            kf.c_2<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            kf.c_2<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider) {
        return new BottomNavigationViewModel_Factory(isOpsToggleEnabledProvider, isMembershipAndLoyaltyEnabledProvider);
    }

    /**
     * Argument order must match the BottomNavigationViewModel constructor, since both parameters
     * are passed positionally.
     */
    public static BottomNavigationViewModel newInstance(IsOpsToggleEnabled isOpsToggleEnabled, IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled) {
        return new BottomNavigationViewModel(isOpsToggleEnabled, isMembershipAndLoyaltyEnabled);
    }

    @Override
    public BottomNavigationViewModel get() {
        // Providers are resolved on every call, so any scoping of the dependencies comes from the
        // providers, not this factory.
        return newInstance(isOpsToggleEnabledProvider.get(), isMembershipAndLoyaltyEnabledProvider.get());
    }
}
