/*
 * Builds MainViewModel instances from nine providers. These cover a home-feed change check, bag
 * and wishlist count updates, features to be seen, a support chat repository, a recoverable state
 * delegate, two trackers and a SavedStateHandle. The constructor and create only store the
 * providers. get() resolves each one once, in declaration order, and passes the values to
 * newInstance, which calls the MainViewModel constructor. Each get() therefore yields a new view
 * model.
 */
package com.gartedor.store.presentation.screens.main;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdates;
import com.gartedor.store.home.domain.usecase.HasHomeFeedChanged;
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen;
import com.gartedor.store.presentation.tracker.DeeplinkTracker;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider;

  private final Provider<GetBagCountUpdates> getBagCountUpdatesProvider;

  private final Provider<GetWishlistCountUpdates> getWishlistCountUpdatesProvider;

  private final Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider;

  /**
   * The field and parameter are named supportClient but carry a SupportChatRepository, which is
   * passed through unchanged to the view model.
   */
  private final Provider<SupportChatRepository> supportClientProvider;

  /**
   * Unlike the plain StateDelegate used by the product screens, this is a RecoverableStateDelegate
   * typed to MainViewModel.State.
   */
  private final Provider<RecoverableStateDelegate<MainViewModel.State>> stateDelegateProvider;

  private final Provider<UITracker> uiTrackerProvider;

  private final Provider<DeeplinkTracker> deeplinkTrackerProvider;

  /**
   * SavedStateHandle is androidx's per-view-model key-value store for state meant to survive
   * process recreation. Here it arrives through a provider like every other dependency and is read
   * only when get() runs.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  /**
   * Only assigns the nine providers and calls none of them, so building the factory does not
   * depend on any dependency being available yet.
   */
  public MainViewModel_Factory(Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider,
      Provider<GetBagCountUpdates> getBagCountUpdatesProvider,
      Provider<GetWishlistCountUpdates> getWishlistCountUpdatesProvider,
      Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider,
      Provider<SupportChatRepository> supportClientProvider,
      Provider<RecoverableStateDelegate<MainViewModel.State>> stateDelegateProvider,
      Provider<UITracker> uiTrackerProvider, Provider<DeeplinkTracker> deeplinkTrackerProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    this.hasHomeFeedChangedProvider = hasHomeFeedChangedProvider;
    this.getBagCountUpdatesProvider = getBagCountUpdatesProvider;
    this.getWishlistCountUpdatesProvider = getWishlistCountUpdatesProvider;
    this.observeFeaturesToBeSeenProvider = observeFeaturesToBeSeenProvider;
    this.supportClientProvider = supportClientProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.deeplinkTrackerProvider = deeplinkTrackerProvider;
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are evaluated left to right, so hasHomeFeedChanged is resolved first and
    // stateHandle last. A provider that throws stops the chain, and the providers after it are
    // never called. The argument order must stay aligned with newInstance's parameters.
    return newInstance(hasHomeFeedChangedProvider.get(), getBagCountUpdatesProvider.get(), getWishlistCountUpdatesProvider.get(), observeFeaturesToBeSeenProvider.get(), supportClientProvider.get(), stateDelegateProvider.get(), uiTrackerProvider.get(), deeplinkTrackerProvider.get(), stateHandleProvider.get());
  }

  /**
   * Static equivalent of the constructor with an identical parameter order. It wraps the providers
   * and resolves none of them.
   */
  public static MainViewModel_Factory create(
      Provider<HasHomeFeedChanged> hasHomeFeedChangedProvider,
      Provider<GetBagCountUpdates> getBagCountUpdatesProvider,
      Provider<GetWishlistCountUpdates> getWishlistCountUpdatesProvider,
      Provider<ObserveFeaturesToBeSeen> observeFeaturesToBeSeenProvider,
      Provider<SupportChatRepository> supportClientProvider,
      Provider<RecoverableStateDelegate<MainViewModel.State>> stateDelegateProvider,
      Provider<UITracker> uiTrackerProvider, Provider<DeeplinkTracker> deeplinkTrackerProvider,
      Provider<SavedStateHandle> stateHandleProvider) {
    return new MainViewModel_Factory(hasHomeFeedChangedProvider, getBagCountUpdatesProvider, getWishlistCountUpdatesProvider, observeFeaturesToBeSeenProvider, supportClientProvider, stateDelegateProvider, uiTrackerProvider, deeplinkTrackerProvider, stateHandleProvider);
  }

  /**
   * Creates a MainViewModel directly from resolved values, bypassing the providers. Every call
   * makes a new instance.
   */
  public static MainViewModel newInstance(HasHomeFeedChanged hasHomeFeedChanged,
      GetBagCountUpdates getBagCountUpdates, GetWishlistCountUpdates getWishlistCountUpdates,
      ObserveFeaturesToBeSeen observeFeaturesToBeSeen, SupportChatRepository supportClient,
      RecoverableStateDelegate<MainViewModel.State> stateDelegate, UITracker uiTracker,
      DeeplinkTracker deeplinkTracker, SavedStateHandle stateHandle) {
    return new MainViewModel(hasHomeFeedChanged, getBagCountUpdates, getWishlistCountUpdates, observeFeaturesToBeSeen, supportClient, stateDelegate, uiTracker, deeplinkTracker, stateHandle);
  }
}
