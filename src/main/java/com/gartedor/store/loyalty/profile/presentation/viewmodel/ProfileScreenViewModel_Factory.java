/*
 * Supplies ProfileScreenViewModel instances to the Dagger graph from five providers: the event and
 * state delegates, the podium and inbox trackers, and the unread rewards count use case. The
 * constructor and create only store the providers, and nothing is resolved until get runs. get
 * pulls one value from each provider and passes them to newInstance, which is the only place the
 * view model constructor is called.
 */
package com.gartedor.store.loyalty.profile.presentation.viewmodel;

import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;
import com.gartedor.store.loyalty.profile.presentation.track.ProfilePodiumTracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileScreenViewModel_Factory implements Factory<ProfileScreenViewModel> {
  private final Provider<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider;

  private final Provider<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider;

  private final Provider<ProfilePodiumTracker> podiumTrackerProvider;

  private final Provider<InboxScreenTracker> inboxTrackerProvider;

  private final Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider;

  public ProfileScreenViewModel_Factory(
      Provider<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider,
      Provider<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider,
      Provider<ProfilePodiumTracker> podiumTrackerProvider,
      Provider<InboxScreenTracker> inboxTrackerProvider,
      Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider) {
    this.eventDelegateProvider = eventDelegateProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.podiumTrackerProvider = podiumTrackerProvider;
    this.inboxTrackerProvider = inboxTrackerProvider;
    this.observeUnreadRewardsCountProvider = observeUnreadRewardsCountProvider;
  }

  @Override
  public ProfileScreenViewModel get() {
    // The arguments are fetched left to right, so if one provider throws, the later providers are
    // never asked and no view model is built.
    return newInstance(eventDelegateProvider.get(), stateDelegateProvider.get(), podiumTrackerProvider.get(), inboxTrackerProvider.get(), observeUnreadRewardsCountProvider.get());
  }

  public static ProfileScreenViewModel_Factory create(
      Provider<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider,
      Provider<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider,
      Provider<ProfilePodiumTracker> podiumTrackerProvider,
      Provider<InboxScreenTracker> inboxTrackerProvider,
      Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider) {
    // Does the same as the public constructor and returns a new factory on each call. This differs
    // from the holder-backed single instances used by the factories that take no providers.
    return new ProfileScreenViewModel_Factory(eventDelegateProvider, stateDelegateProvider, podiumTrackerProvider, inboxTrackerProvider, observeUnreadRewardsCountProvider);
  }

  public static ProfileScreenViewModel newInstance(
      EventDelegate<ProfileScreenViewModel.ViewEvent> eventDelegate,
      StateDelegate<ProfileScreenViewModel.ViewState> stateDelegate,
      ProfilePodiumTracker podiumTracker, InboxScreenTracker inboxTracker,
      ObserveUnreadRewardsCount observeUnreadRewardsCount) {
    // Lets callers build the view model from values they have already resolved, without going
    // through providers. The parameter order matches the order get fetches them.
    return new ProfileScreenViewModel(eventDelegate, stateDelegate, podiumTracker, inboxTracker, observeUnreadRewardsCount);
  }
}
