package com.gartedor.loyalty.profile.presentation.viewmodel;

import Me.c_2;
import Me.d_2;

import com.gartedor.loyalty.profile.presentation.track.ProfilePodiumTracker;
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCount;
import com.gartedor.store.inbox.presentation.track.InboxScreenTracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;

import dg.a_2;

/**
 * Builds ProfileScreenViewModel from five providers: event delegate, state delegate, podium
 * tracker, inbox tracker and unread-rewards counter.
 */
public final class ProfileScreenViewModel_Factory implements c_2<ProfileScreenViewModel> {
  private final c_2<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider;

  private final c_2<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider;

  private final c_2<ProfilePodiumTracker> podiumTrackerProvider;

  private final c_2<InboxScreenTracker> inboxTrackerProvider;

  private final c_2<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider;

  public ProfileScreenViewModel_Factory(c_2<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider,
      c_2<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider,
      c_2<ProfilePodiumTracker> podiumTrackerProvider,
      c_2<InboxScreenTracker> inboxTrackerProvider,
      c_2<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider) {
    this.eventDelegateProvider = eventDelegateProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.podiumTrackerProvider = podiumTrackerProvider;
    this.inboxTrackerProvider = inboxTrackerProvider;
    this.observeUnreadRewardsCountProvider = observeUnreadRewardsCountProvider;
  }

  @Override
  public ProfileScreenViewModel get() {
    // Arguments follow the constructor order. All five types are distinct, so a reordering fails
    // to compile instead of passing wrong values. Each provider is read again on every get.
    return newInstance(eventDelegateProvider.get(), stateDelegateProvider.get(), podiumTrackerProvider.get(), inboxTrackerProvider.get(), observeUnreadRewardsCountProvider.get());
  }

  public static ProfileScreenViewModel_Factory create(
      a_2<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider,
      a_2<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider,
      a_2<ProfilePodiumTracker> podiumTrackerProvider,
      a_2<InboxScreenTracker> inboxTrackerProvider,
      a_2<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider) {
    // Each of the five a_2 inputs is wrapped by d_2.a separately, in the same order as the
    // constructor fields.
    return new ProfileScreenViewModel_Factory(d_2.a(eventDelegateProvider), d_2.a(stateDelegateProvider), d_2.a(podiumTrackerProvider), d_2.a(inboxTrackerProvider), d_2.a(observeUnreadRewardsCountProvider));
  }

  public static ProfileScreenViewModel_Factory create(
      c_2<EventDelegate<ProfileScreenViewModel.ViewEvent>> eventDelegateProvider,
      c_2<StateDelegate<ProfileScreenViewModel.ViewState>> stateDelegateProvider,
      c_2<ProfilePodiumTracker> podiumTrackerProvider,
      c_2<InboxScreenTracker> inboxTrackerProvider,
      c_2<ObserveUnreadRewardsCount> observeUnreadRewardsCountProvider) {
    return new ProfileScreenViewModel_Factory(eventDelegateProvider, stateDelegateProvider, podiumTrackerProvider, inboxTrackerProvider, observeUnreadRewardsCountProvider);
  }

  /**
   * Direct construction with ready instances; the parameter order must match the
   * ProfileScreenViewModel constructor.
   */
  public static ProfileScreenViewModel newInstance(
      EventDelegate<ProfileScreenViewModel.ViewEvent> eventDelegate,
      StateDelegate<ProfileScreenViewModel.ViewState> stateDelegate,
      ProfilePodiumTracker podiumTracker, InboxScreenTracker inboxTracker,
      ObserveUnreadRewardsCount observeUnreadRewardsCount) {
    return new ProfileScreenViewModel(eventDelegate, stateDelegate, podiumTracker, inboxTracker, observeUnreadRewardsCount);
  }
}
