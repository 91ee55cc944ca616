/*
 * Dagger factory that builds the profile bottom-sheet view model from eight dependencies. Each
 * dependency is held as a Provider, and get() resolves all eight and hands them to the static
 * provide method. That method leaves construction to FragmentModule.INSTANCE and checks the result
 * for null. create() and the public constructor produce the same factory. The static method also
 * lets code that already holds resolved dependencies skip the providers.
 */
package com.gartedor.store.profile.presentation.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount;
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus;
import com.gartedor.store.profile.presentation.tracker.ProfileBottomSheetTracker;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;
import com.gartedor.store.retail.domain.usecase.IsRetailV2Enabled;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FragmentModule_ProvideProfileBottomSheetViewModelFactory implements Factory<ProfileBottomSheetViewModel> {
    private final Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;
    private final Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider;
    private final Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider;
    /**
     * Supplies the plain String passed as the version argument. The type alone cannot tell this
     * String apart from any other, so only the binding behind this provider decides which text
     * arrives.
     */
    private final Provider<String> versionNameProvider;
    private final Provider<ProfileBottomSheetTracker> profileBottomSheetTrackerProvider;
    private final Provider<IsRetailAvailable> isRetailAvailableProvider;
    private final Provider<GetLoyaltyConsentStatus> getConsentStatusProvider;
    private final Provider<IsRetailV2Enabled> isRetailV2EnabledProvider;

    /**
     * Only stores the eight providers. Nothing is resolved until get(), so building the factory
     * asks no dependency for a value.
     */
    public FragmentModule_ProvideProfileBottomSheetViewModelFactory(Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider, Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider, Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider, Provider<String> versionNameProvider, Provider<ProfileBottomSheetTracker> profileBottomSheetTrackerProvider, Provider<IsRetailAvailable> isRetailAvailableProvider, Provider<GetLoyaltyConsentStatus> getConsentStatusProvider, Provider<IsRetailV2Enabled> isRetailV2EnabledProvider) {
        this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
        this.observeUnreadRewardsCountProvider = observeUnreadRewardsCountProvider;
        this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
        this.versionNameProvider = versionNameProvider;
        this.profileBottomSheetTrackerProvider = profileBottomSheetTrackerProvider;
        this.isRetailAvailableProvider = isRetailAvailableProvider;
        this.getConsentStatusProvider = getConsentStatusProvider;
        this.isRetailV2EnabledProvider = isRetailV2EnabledProvider;
    }

    /**
     * Gives the same result as calling the constructor with the same eight providers in the same
     * order.
     */
    public static FragmentModule_ProvideProfileBottomSheetViewModelFactory create(Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider, Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider, Provider<IsMembershipAndLoyaltyEnabled> isMembershipAndLoyaltyEnabledProvider, Provider<String> versionNameProvider, Provider<ProfileBottomSheetTracker> profileBottomSheetTrackerProvider, Provider<IsRetailAvailable> isRetailAvailableProvider, Provider<GetLoyaltyConsentStatus> getConsentStatusProvider, Provider<IsRetailV2Enabled> isRetailV2EnabledProvider) {
        return new FragmentModule_ProvideProfileBottomSheetViewModelFactory(observeIsUserLoggedInProvider, observeUnreadRewardsCountProvider, isMembershipAndLoyaltyEnabledProvider, versionNameProvider, profileBottomSheetTrackerProvider, isRetailAvailableProvider, getConsentStatusProvider, isRetailV2EnabledProvider);
    }

    /**
     * Static entry so callers holding resolved dependencies can skip the providers. The module
     * result is passed to Preconditions.checkNotNullFromProvides before return.
     */
    public static ProfileBottomSheetViewModel provideProfileBottomSheetViewModel(ObserveIsUserLoggedIn observeIsUserLoggedIn, ObserveUnreadRewardsCount observeUnreadRewardsCount, IsMembershipAndLoyaltyEnabled isMembershipAndLoyaltyEnabled, String version, ProfileBottomSheetTracker profileBottomSheetTracker, IsRetailAvailable isRetailAvailable, GetLoyaltyConsentStatus getConsentStatus, IsRetailV2Enabled isRetailV2Enabled) {
        // Arguments go to the module in the order they arrive here, so the module's parameter list
        // must keep the same order.
        ProfileBottomSheetViewModel model = FragmentModule.INSTANCE.provideProfileBottomSheetViewModel(observeIsUserLoggedIn, observeUnreadRewardsCount, isMembershipAndLoyaltyEnabled, version, profileBottomSheetTracker, isRetailAvailable, getConsentStatus, isRetailV2Enabled);
        // If the module returns null, a NullPointerException is thrown here and the null is never
        // returned to the caller.
        Preconditions.checkNotNullFromProvides(model);
        return model;
    }

    @Override // dagger.internal.Provider
    public ProfileBottomSheetViewModel get() {
        // Every call runs get() on all eight providers, left to right in argument order. Nothing
        // is cached in this factory, so any reuse across calls depends on the providers and the
        // module.
        return provideProfileBottomSheetViewModel(this.observeIsUserLoggedInProvider.get(), this.observeUnreadRewardsCountProvider.get(), this.isMembershipAndLoyaltyEnabledProvider.get(), this.versionNameProvider.get(), this.profileBottomSheetTrackerProvider.get(), this.isRetailAvailableProvider.get(), this.getConsentStatusProvider.get(), this.isRetailV2EnabledProvider.get());
    }
}
