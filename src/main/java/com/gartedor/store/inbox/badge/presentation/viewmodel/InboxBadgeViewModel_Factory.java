/*
 * Builds InboxBadgeViewModel instances for Dagger from four providers: the inbox badge observer,
 * the logged-in observer, the ops toggle check and a state delegate. create wraps the providers in
 * a factory. get pulls one value from each provider on every call and passes them to newInstance,
 * which calls the view model constructor directly. newInstance can also be called without
 * providers when the dependencies are already at hand.
 */
package com.gartedor.store.inbox.badge.presentation.viewmodel;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadge;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InboxBadgeViewModel_Factory implements Factory<InboxBadgeViewModel> {
  // Each provider field is read only in get, in constructor-argument order.
  private final Provider<ObserveInboxBadge> observeInboxBadgeProvider;

  private final Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<StateDelegate<InboxBadgeViewModel.State>> stateDelegateProvider;

  public InboxBadgeViewModel_Factory(Provider<ObserveInboxBadge> observeInboxBadgeProvider,
      Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<StateDelegate<InboxBadgeViewModel.State>> stateDelegateProvider) {
    this.observeInboxBadgeProvider = observeInboxBadgeProvider;
    this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public InboxBadgeViewModel get() {
    // Every call yields a new view model; whether its dependencies are shared between calls
    // depends on what each provider returns.
    return newInstance(observeInboxBadgeProvider.get(), observeIsUserLoggedInProvider.get(), isOpsToggleEnabledProvider.get(), stateDelegateProvider.get());
  }

  // Static alternative to the constructor with no caching; each call returns a new factory.
  public static InboxBadgeViewModel_Factory create(
      Provider<ObserveInboxBadge> observeInboxBadgeProvider,
      Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<StateDelegate<InboxBadgeViewModel.State>> stateDelegateProvider) {
    return new InboxBadgeViewModel_Factory(observeInboxBadgeProvider, observeIsUserLoggedInProvider, isOpsToggleEnabledProvider, stateDelegateProvider);
  }

  public static InboxBadgeViewModel newInstance(ObserveInboxBadge observeInboxBadge,
      ObserveIsUserLoggedIn observeIsUserLoggedIn, IsOpsToggleEnabled isOpsToggleEnabled,
      StateDelegate<InboxBadgeViewModel.State> stateDelegate) {
    return new InboxBadgeViewModel(observeInboxBadge, observeIsUserLoggedIn, isOpsToggleEnabled, stateDelegate);
  }
}
