/*
 * Creates MainViewModel instances for Dagger. Ten providers are stored at construction and
 * resolved only inside get. They cover home-feed change checks, bag and wishlist count updates,
 * unseen features, unread support messages, a recoverable state delegate, UI and deeplink
 * tracking, the ops toggle and the SavedStateHandle. get hands the ten resolved values to
 * newInstance, which calls the MainViewModel constructor directly. Because the constructor only
 * stores providers, the factory can exist before any dependency has been produced.
 */
package com.gartedor.store.main.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdates;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.home.domain.usecase.HasHomeFeedChanged;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen;
import com.gartedor.store.presentation.tracker.DeeplinkTracker;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates;

public final class MainViewModel_Factory implements dagger.internal.Factory {
    /**
     * Each provider field is final and read only by get, so the dependency set is fixed once the
     * factory exists; field order matches the argument order newInstance passes to MainViewModel.
     */
    private final dagger.internal.Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider;
    private final dagger.internal.Provider<GetBagCountUpdates> getBagCountUpdatesProvider;
    private final dagger.internal.Provider<GetWishlistCountUpdates> getWishlistCountUpdatesProvider;
    private final dagger.internal.Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider;
    private final dagger.internal.Provider<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider;
    /**
     * The type parameter ties this provider to MainViewModel.State, so a delegate built for
     * another screen's state type will not type-check here.
     */
    private final dagger.internal.Provider<RecoverableStateDelegate<MainViewModel.State>> stateDelegateProvider;
    private final dagger.internal.Provider<UITracker> uiTrackerProvider;
    private final dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;
    private final dagger.internal.Provider<DeeplinkTracker> deeplinkTrackerProvider;
    /**
     * Comes last here and is also the final argument of newInstance and of the MainViewModel
     * constructor call.
     */
    private final dagger.internal.Provider<SavedStateHandle> stateHandleProvider;

    /**
     * Stores the providers without calling them or checking for null; a null provider surfaces
     * only as a NullPointerException when get runs.
     */
    public MainViewModel_Factory(
            dagger.internal.Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider,
            dagger.internal.Provider<GetBagCountUpdates> getBagCountUpdatesProvider,
            dagger.internal.Provider<GetWishlistCountUpdates> getWishlistCountUpdatesProvider,
            dagger.internal.Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider,
            dagger.internal.Provider<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider,
            dagger.internal.Provider<RecoverableStateDelegate<MainViewModel.State>> stateDelegateProvider,
            dagger.internal.Provider<UITracker> uiTrackerProvider,
            dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            dagger.internal.Provider<DeeplinkTracker> deeplinkTrackerProvider,
            dagger.internal.Provider<SavedStateHandle> stateHandleProvider) {
        this.hasHomeFeedChangedProvider = hasHomeFeedChangedProvider;
        this.getBagCountUpdatesProvider = getBagCountUpdatesProvider;
        this.getWishlistCountUpdatesProvider = getWishlistCountUpdatesProvider;
        this.observeFeaturesToBeSeenProvider = observeFeaturesToBeSeenProvider;
        this.observeUnreadCountSupportMessagesProvider = observeUnreadCountSupportMessagesProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.uiTrackerProvider = uiTrackerProvider;
        this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
        this.deeplinkTrackerProvider = deeplinkTrackerProvider;
        this.stateHandleProvider = stateHandleProvider;
    }

    /**
     * Static creation path taking the same ten providers in the same order as the constructor; it
     * returns a new factory on every call rather than caching one.
     */
    public static MainViewModel_Factory create(
            dagger.internal.Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider,
            dagger.internal.Provider<GetBagCountUpdates> getBagCountUpdatesProvider,
            dagger.internal.Provider<GetWishlistCountUpdates> getWishlistCountUpdatesProvider,
            dagger.internal.Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider,
            dagger.internal.Provider<ObserveUnreadCountSupportMessages> observeUnreadCountSupportMessagesProvider,
            dagger.internal.Provider<RecoverableStateDelegate<MainViewModel.State>> stateDelegateProvider,
            dagger.internal.Provider<UITracker> uiTrackerProvider,
            dagger.internal.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
            dagger.internal.Provider<DeeplinkTracker> deeplinkTrackerProvider,
            dagger.internal.Provider<SavedStateHandle> stateHandleProvider) {
        // All ten parameter types differ, so swapping two arguments in this positional call would
        // fail to compile instead of silently miswiring.
        return new MainViewModel_Factory(hasHomeFeedChangedProvider, getBagCountUpdatesProvider, getWishlistCountUpdatesProvider, observeFeaturesToBeSeenProvider, observeUnreadCountSupportMessagesProvider, stateDelegateProvider, uiTrackerProvider, isOpsToggleEnabledProvider, deeplinkTrackerProvider, stateHandleProvider);
    }

    /**
     * Takes already-resolved dependencies and forwards them unchanged and in order, which lets
     * callers holding concrete objects build a MainViewModel without providers; get funnels
     * through here too.
     */
    public static MainViewModel newInstance(HasHomeFeedChanged hasHomeFeedChanged, GetBagCountUpdates getBagCountUpdates, GetWishlistCountUpdates getWishlistCountUpdates, ObserveFeaturesToBeSeen observeFeaturesToBeSeen, ObserveUnreadCountSupportMessages observeUnreadCountSupportMessages, RecoverableStateDelegate<MainViewModel.State> stateDelegate, UITracker uiTracker, IsOpsToggleEnabled isOpsToggleEnabled, DeeplinkTracker deeplinkTracker, SavedStateHandle stateHandle) {
        return new MainViewModel(hasHomeFeedChanged, getBagCountUpdates, getWishlistCountUpdates, observeFeaturesToBeSeen, observeUnreadCountSupportMessages, stateDelegate, uiTracker, isOpsToggleEnabled, deeplinkTracker, stateHandle);
    }

    /**
     * Calls each provider's get exactly once per invocation, left to right in declaration order,
     * and returns a new MainViewModel. If one provider throws, the later ones are never called and
     * nothing is built. Whether two calls share dependency instances is decided by the providers
     * passed in.
     */
    @Override
    public MainViewModel get() {
        return newInstance(hasHomeFeedChangedProvider.get(), getBagCountUpdatesProvider.get(), getWishlistCountUpdatesProvider.get(), observeFeaturesToBeSeenProvider.get(), observeUnreadCountSupportMessagesProvider.get(), stateDelegateProvider.get(), uiTrackerProvider.get(), isOpsToggleEnabledProvider.get(), deeplinkTrackerProvider.get(), stateHandleProvider.get());
    }
}
