/*
 * Builds ProfileScreenViewModel objects from five dependencies, each held in its own provider: an
 * event delegate typed to ViewEvent, a state delegate typed to ViewState, a ProfilePodiumTracker,
 * an InboxScreenTracker and an ObserveUnreadRewardsCount use case. get() reads all five providers
 * on every call and passes the values to newInstance, so each call returns a new view model. The
 * providers are fixed at construction. One create overload adapts javax.inject.Provider inputs
 * first; the other stores its providers as given. The order of the five providers is the same in
 * the fields, constructor, create overloads and newInstance, so adding or reordering a dependency
 * means changing every one of these together.
 */
package com.gartedor.loyalty.profile.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.profile.presentation.track.ProfilePodiumTracker;
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;



public final class ProfileScreenViewModel_Factory implements Factory<ProfileScreenViewModel> {
  /**
   * Event and state delegates are separate providers, so each view model gets whatever objects
   * these two providers return at construction time.
   */
  private final Provider<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider;

  private final Provider<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider;

  /**
   * The podium tracker and inbox tracker are held apart; the podium one comes from
   * ProfilePodiumTracker bindings, the inbox one from InboxScreenTracker bindings.
   */
  private final Provider<ProfilePodiumTracker> podiumTrackerProvider;

  private final Provider<InboxScreenTracker> inboxTrackerProvider;

  /**
   * Supplies the unread rewards count use case, the last constructor argument.
   */
  private final Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider;

  public ProfileScreenViewModel_Factory(Provider<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider,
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
    // The providers are read left to right in constructor order. If any of them throws, the
    // exception propagates, and the providers after it are not read.
    return newInstance(eventDelegateProvider.get(), stateDelegateProvider.get(), podiumTrackerProvider.get(), inboxTrackerProvider.get(), observeUnreadRewardsCountProvider.get());
  }

  public static ProfileScreenViewModel_Factory create(
      javax.inject.Provider<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider,
      javax.inject.Provider<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider,
      javax.inject.Provider<ProfilePodiumTracker> podiumTrackerProvider,
      javax.inject.Provider<InboxScreenTracker> inboxTrackerProvider,
      javax.inject.Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider) {
    // Each of the five javax.inject.Provider inputs is wrapped by Providers.asDaggerProvider separately, in the same order as the
    // constructor fields.
    return new ProfileScreenViewModel_Factory(Providers.asDaggerProvider(eventDelegateProvider), Providers.asDaggerProvider(stateDelegateProvider), Providers.asDaggerProvider(podiumTrackerProvider), Providers.asDaggerProvider(inboxTrackerProvider), Providers.asDaggerProvider(observeUnreadRewardsCountProvider));
  }

  public static ProfileScreenViewModel_Factory create(
      Provider<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider,
      Provider<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider,
      Provider<ProfilePodiumTracker> podiumTrackerProvider,
      Provider<InboxScreenTracker> inboxTrackerProvider,
      Provider<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider) {
    // Stores the five providers unchanged, in constructor order.
    return new ProfileScreenViewModel_Factory(eventDelegateProvider, stateDelegateProvider, podiumTrackerProvider, inboxTrackerProvider, observeUnreadRewardsCountProvider);
  }

  /**
   * Constructs the view model directly from ready instances; argument order must match the
   * ProfileScreenViewModel constructor exactly.
   */
  public static ProfileScreenViewModel newInstance(
      EventDelegate<ProfileScreenViewModel.ViewEvent> eventDelegate,
      StateDelegate<ProfileScreenViewModel.ViewState> stateDelegate,
      ProfilePodiumTracker podiumTracker, InboxScreenTracker inboxTracker,
      ObserveUnreadRewardsCount observeUnreadRewardsCount) {
    return new ProfileScreenViewModel(eventDelegate, stateDelegate, podiumTracker, inboxTracker, observeUnreadRewardsCount);
  }
}
